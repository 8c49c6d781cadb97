/*
 * Converts SAX rows to beans and keeps state between calls. Row 0 stores the header names and
 * yields null. Each later row is zipped with those names into a map and passed to
 * DefaultMapToBeanReader, so row 0 must arrive first. A later row 0 replaces the stored header.
 */
package com.github.houbb.iexcel.hutool.core.support.sax;

import cn.hutool.core.collection.IterUtil;
import cn.hutool.core.convert.Convert;
import com.github.houbb.iexcel.hutool.core.support.read.DefaultMapToBeanReader;

import java.util.List;

/**
 * 默认 sax 行数据转换：第 0 行为表头，其后每行按表头名称转换为 bean
 */
public class DefaultSaxReadConvert<T> implements SaxReadConvert<T> {

    /**
     * 表头名称
     */
    private List<String> headerList;

    @Override
    public T convert(Class<T> clazz, int rowIndex, List<Object> rowList) {
        if (rowIndex == 0) {
            headerList = Convert.toList(String.class, rowList);
            return null;
        }
        return new DefaultMapToBeanReader<T>().readToBean(clazz, IterUtil.toMap(headerList, rowList));
    }

}
