package com.github.houbb.iexcel.hutool.core.support.sax;

import java.util.List;

/**
 * sax 行数据转换
 */
public interface SaxReadConvert<T> {

    /**
     * 行转换为 bean
     * @param clazz 类型
     * @param rowIndex 行索引
     * @param rowList 行信息
     * @return 对象
     */
    T convert(Class<T> clazz, int rowIndex, List<Object> rowList);


}
