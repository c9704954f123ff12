package com.draranex.retorfit.object;

/**
 * 登录返回的 random_code；程序不读取其中的字段
 */
public class RandomCode {
}
