package com.github.houbb.iexcel.hutool.core.support.sax;

import java.util.List;

/**
 * sax 行读取 handler
 */
public interface SaxReadHandler<T> {

    /**
     * 处理
     * @param rowIndex 当前行
     * @param rowList 当前行数据列表
     * @param record 当前行对象
     */
    void handle(int rowIndex, List<Object> rowList, T record);

}
