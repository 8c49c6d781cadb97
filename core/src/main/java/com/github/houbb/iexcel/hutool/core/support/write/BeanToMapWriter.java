package com.github.houbb.iexcel.hutool.core.support.write;

import java.util.Map;

/**
 * bean 转 map
 */
public interface BeanToMapWriter {

    /**
     * 对象转 map
     * @param object 对象
     * @return map 结果
     */
    Map<String, Object> beanToMap(Object object);

}
