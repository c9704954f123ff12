package com.draranex.retorfit.body;

/**
 * 查询企业联系方式（目前没有调用方构造它）
 */
public class QueryCompanyBody {
}
