/*
 * Mutable bundle of parameters for the ExcelCore operations readBySax, readList and writeList:
 * callers set the file, the bean class and the converter or handler objects, then pass one context
 * in. Every field starts null and no setter checks its argument, so each field an operation uses
 * must be set before the call. The type T ties the class, SAX converter, SAX handler, map reader
 * and record list to one bean type, while the bean-to-map writer takes a plain Object.
 */
package com.github.houbb.iexcel.hutool.core.core;

import com.github.houbb.iexcel.hutool.core.support.read.MapToBeanReader;
import com.github.houbb.iexcel.hutool.core.support.sax.SaxReadConvert;
import com.github.houbb.iexcel.hutool.core.support.sax.SaxReadHandler;
import com.github.houbb.iexcel.hutool.core.support.write.BeanToMapWriter;

import java.io.File;
import java.util.List;

/**
 * 上下文
 */
public class ExcelCoreContext<T> {

    /**
     * 文件
     */
    private File file;

    /**
     * 读取 sax 处理器
     */
    private SaxReadHandler<T> saxReadHandler;

    /**
     * class 类型
     */
    private Class<T> clazz;

    /**
     * sax 2 Bean 转换类
     */
    private SaxReadConvert<T> saxReadConvert;

    /**
     * map to bean 转换类
     */
    private MapToBeanReader<T> mapToBeanReader;

    /**
     * Bean To Map 转换类
     */
    private BeanToMapWriter beanToMapWriter;

    /**
     * bean 列表结果
     */
    private List<T> recordList;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public SaxReadHandler<T> getSaxReadHandler() {
        return saxReadHandler;
    }

    public void setSaxReadHandler(SaxReadHandler<T> saxReadHandler) {
        this.saxReadHandler = saxReadHandler;
    }

    public Class<T> getClazz() {
        return clazz;
    }

    /**
     * The same type is passed as the Class<T> argument of both SaxReadConvert.convert and
     * MapToBeanReader.readToBean.
     */
    public void setClazz(Class<T> clazz) {
        this.clazz = clazz;
    }

    public SaxReadConvert<T> getSaxReadConvert() {
        return saxReadConvert;
    }

    public void setSaxReadConvert(SaxReadConvert<T> saxReadConvert) {
        this.saxReadConvert = saxReadConvert;
    }

    public MapToBeanReader<T> getMapToBeanReader() {
        return mapToBeanReader;
    }

    public void setMapToBeanReader(MapToBeanReader<T> mapToBeanReader) {
        this.mapToBeanReader = mapToBeanReader;
    }

    public BeanToMapWriter getBeanToMapWriter() {
        return beanToMapWriter;
    }

    public void setBeanToMapWriter(BeanToMapWriter beanToMapWriter) {
        this.beanToMapWriter = beanToMapWriter;
    }

    public List<T> getRecordList() {
        return recordList;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through getRecordList.
     */
    public void setRecordList(List<T> recordList) {
        this.recordList = recordList;
    }
}
