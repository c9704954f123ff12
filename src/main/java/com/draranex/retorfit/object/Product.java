/*
 * A product with an id, a name and a preview image; only preview_image needs a mapped name.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 产品
 */
public class Product {
    private String id;
    private String name;
    @JsonProperty("preview_image")
    private String previewImage;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPreviewImage() {
        return previewImage;
    }
}
