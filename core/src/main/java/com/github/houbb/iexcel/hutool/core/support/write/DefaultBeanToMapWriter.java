/*
 * Turns a bean into a property-name-to-value map with hutool's BeanUtil; writeList then writes
 * those keys as the header row.
 */
package com.github.houbb.iexcel.hutool.core.support.write;

import cn.hutool.core.bean.BeanUtil;

import java.util.Map;

/**
 * 默认 bean 转 map：属性按声明顺序
 */
public class DefaultBeanToMapWriter implements BeanToMapWriter {

    @Override
    public Map<String, Object> beanToMap(Object object) {
        return BeanUtil.beanToMap(object);
    }

}
