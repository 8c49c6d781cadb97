/*
 * Builds a bean from one header-keyed row map with hutool's BeanUtil, turning empty-string cells
 * into null; for example, a blank age cell leaves an Integer field null.
 */
package com.github.houbb.iexcel.hutool.core.support.read;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;

import java.util.Map;

/**
 * 默认 map 转换 bean：表头名称对应属性名称，空单元格转为 null
 */
public class DefaultMapToBeanReader<T> implements MapToBeanReader<T> {

    @Override
    public T readToBean(Class<T> clazz, Map<String, Object> rowMap) {
        return BeanUtil.toBean(rowMap, clazz, CopyOptions.create()
                .setFieldValueEditor((name, value) -> "".equals(value) ? null : value));
    }

}
