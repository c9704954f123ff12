package com.draranex.order;

import com.draranex.retorfit.object.Product;

/**
 * 产品列表缓存：从后台取到的全部产品存在内存中，ProductDialog 和 OrderDetailsActivity 共用
 */
public class OrderProduct {

    private static OrderProduct instance;

    /**
     * Null until the product list has been fetched once.
     */
    private Product[] products;

    private OrderProduct() {
    }

    public static synchronized OrderProduct getInstance() {
        if (instance == null) {
            instance = new OrderProduct();
        }
        return instance;
    }

    public Product[] getProducts() {
        return products;
    }

    public void setProducts(Product[] products) {
        this.products = products;
    }
}
