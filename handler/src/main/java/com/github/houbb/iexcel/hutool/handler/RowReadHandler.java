/*
 * Callback contract that receives a row's index, its raw values and a typed bean.
 */
package com.github.houbb.iexcel.hutool.handler;

import java.util.List;

public interface RowReadHandler<T> {

    void handle(int rowIndex, List<Object> rowValues, T rowBean);

}
