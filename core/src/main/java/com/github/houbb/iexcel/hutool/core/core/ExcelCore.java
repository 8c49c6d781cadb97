package com.github.houbb.iexcel.hutool.core.core;

import java.util.List;

/**
 * Excel 核心 API
 */
public interface ExcelCore<T> {

    /**
     * 使用 sax 读取信息
     */
    void readBySax(ExcelCoreContext<T> context);

    /**
     * 读取列表
     */
    List<T> readList(ExcelCoreContext<T> context);

    /**
     * 写入列表
     */
    void writeList(ExcelCoreContext<T> context);

}
