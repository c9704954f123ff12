package com.draranex.retorfit.im;

public interface InstructEventListener {
    /**
     * im数据接收
     * @param jsonData im返回JSON数据
     */
    void dataComing(String event,String jsonData);
}
