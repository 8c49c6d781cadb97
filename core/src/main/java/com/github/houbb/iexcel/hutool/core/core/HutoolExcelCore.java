/*
 * Reads and writes an Excel file through hutool, taking every conversion step from the shared
 * context. readBySax streams rows of the first sheet, passing each through the context's SAX
 * converter and then its handler. readList loads every row as a header-keyed map and turns it into
 * a bean. writeList turns each record into a map and writes those maps under a header row.
 */
package com.github.houbb.iexcel.hutool.core.core;

import cn.hutool.poi.excel.ExcelReader;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 基于 hutool 的 Excel 核心实现
 */
public class HutoolExcelCore<T> implements ExcelCore<T> {

    @Override
    public void readBySax(ExcelCoreContext<T> context) {
        // 字符串 "0" 表示第一个 sheet，int 重载接收的是 rId
        ExcelUtil.readBySax(context.getFile(), "0", (sheetIndex, rowIndex, rowList) -> {
            // hutool passes the row index as a long, so it is cast to int. Conversion runs before
            // the handler so that the handler receives the converted record.
            T record = context.getSaxReadConvert().convert(context.getClazz(), (int) rowIndex, rowList);
            context.getSaxReadHandler().handle((int) rowIndex, rowList, record);
        });
    }

    @Override
    public List<T> readList(ExcelCoreContext<T> context) {
        List<T> list = new ArrayList<>();
        try (ExcelReader reader = ExcelUtil.getReader(context.getFile())) {
            for (Map<String, Object> rowMap : reader.readAll()) {
                list.add(context.getMapToBeanReader().readToBean(context.getClazz(), rowMap));
            }
        }
        return list;
    }

    @Override
    public void writeList(ExcelCoreContext<T> context) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (T record : context.getRecordList()) {
            rows.add(context.getBeanToMapWriter().beanToMap(record));
        }
        try (ExcelWriter writer = ExcelUtil.getWriter(context.getFile())) {
            // The true flag writes the first map's keys as a header row, and readList uses that
            // row to key each map.
            writer.write(rows, true);
        }
    }

}
