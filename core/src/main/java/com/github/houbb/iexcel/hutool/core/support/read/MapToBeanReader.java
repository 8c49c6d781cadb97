package com.github.houbb.iexcel.hutool.core.support.read;

import java.util.Map;

/**
 * map 转换 bean
 */
public interface MapToBeanReader<T> {

    /**
     * 转换为 bean 对象
     * @param clazz 类型
     * @param rowMap 一行信息
     * @return 结果
     */
    T readToBean(Class<T> clazz, Map<String, Object> rowMap);

}
