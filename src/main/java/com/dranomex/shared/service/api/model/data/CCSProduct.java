package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A product (item of the catalogue) as the server sends and takes it.
 */
@SuppressWarnings("unused")
public class CCSProduct {

    /**
     * appId is a boxed Long and serverId a string; either is null when its key is absent.
     */
    @SerializedName("appId")
    @Expose
    private Long appId;

    @SerializedName("serverId")
    @Expose
    private String serverId;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * A plain string id; nothing here checks that it exists or that it differs from serverId.
     */
    @SerializedName("parentServerId")
    @Expose
    private String parentServerId;

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("note")
    @Expose
    private String note;

    @SerializedName("stockNumber")
    @Expose
    private String stockNumber;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("unit")
    @Expose
    private String unit;

    /**
     * The numeric fields are boxed doubles, so a missing key gives null, not 0.0; null-check
     * before unboxing. They are binary, so decimals may not be exact; for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    @SerializedName("count")
    @Expose
    private Double count;

    @SerializedName("price")
    @Expose
    private Double price;

    @SerializedName("cost")
    @Expose
    private Double cost;

    @SerializedName("discount")
    @Expose
    private Double discount;

    @SerializedName("vat")
    @Expose
    private Double vat;

    @SerializedName("vat2")
    @Expose
    private Double vat2;

    /**
     * stock and minLevel are independent values; nothing here compares them or keeps stock at or
     * above minLevel.
     */
    @SerializedName("stock")
    @Expose
    private Double stock;

    @SerializedName("minLevel")
    @Expose
    private Double minLevel;

    @SerializedName("weight")
    @Expose
    private Double weight;

    /**
     * Boxed Integer, so a missing key gives null, not 0.
     */
    @SerializedName("duration")
    @Expose
    private Integer duration;

    /**
     * There are three fixed variant slots, each a plain string. A fourth would need a new field
     * and a new JSON key.
     */
    @SerializedName("productVariant1")
    @Expose
    private String productVariant1;

    @SerializedName("productVariant2")
    @Expose
    private String productVariant2;

    @SerializedName("productVariant3")
    @Expose
    private String productVariant3;

    @SerializedName("serviceProviderType")
    @Expose
    private String serviceProviderType;

    /**
     * Stored and returned by reference, not copied, so edits after setSelectedServiceProviders
     * change what is sent.
     */
    @SerializedName("selectedServiceProviders")
    @Expose
    private List<String> selectedServiceProviders;

    /**
     * Each entry is written as a nested object. A null list leaves the key out by default, while
     * an empty list is sent as [].
     */
    @SerializedName("gallery")
    @Expose
    private List<CCSProductGallery> gallery;

    /**
     * Nested object under "productExternal"; null leaves the key out by default.
     */
    @SerializedName("productExternal")
    @Expose
    private CCSProductExternal productExternal;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getParentServerId() {
        return parentServerId;
    }

    public void setParentServerId(String parentServerId) {
        this.parentServerId = parentServerId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Double getVat() {
        return vat;
    }

    public void setVat(Double vat) {
        this.vat = vat;
    }

    public Double getVat2() {
        return vat2;
    }

    public void setVat2(Double vat2) {
        this.vat2 = vat2;
    }

    public Double getStock() {
        return stock;
    }

    public void setStock(Double stock) {
        this.stock = stock;
    }

    public Double getMinLevel() {
        return minLevel;
    }

    public void setMinLevel(Double minLevel) {
        this.minLevel = minLevel;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getProductVariant1() {
        return productVariant1;
    }

    public void setProductVariant1(String productVariant1) {
        this.productVariant1 = productVariant1;
    }

    public String getProductVariant2() {
        return productVariant2;
    }

    public void setProductVariant2(String productVariant2) {
        this.productVariant2 = productVariant2;
    }

    public String getProductVariant3() {
        return productVariant3;
    }

    public void setProductVariant3(String productVariant3) {
        this.productVariant3 = productVariant3;
    }

    public String getServiceProviderType() {
        return serviceProviderType;
    }

    public void setServiceProviderType(String serviceProviderType) {
        this.serviceProviderType = serviceProviderType;
    }

    public List<String> getSelectedServiceProviders() {
        return selectedServiceProviders;
    }

    public void setSelectedServiceProviders(List<String> selectedServiceProviders) {
        this.selectedServiceProviders = selectedServiceProviders;
    }

    public List<CCSProductGallery> getGallery() {
        return gallery;
    }

    public void setGallery(List<CCSProductGallery> gallery) {
        this.gallery = gallery;
    }

    public CCSProductExternal getProductExternal() {
        return productExternal;
    }

    public void setProductExternal(CCSProductExternal productExternal) {
        this.productExternal = productExternal;
    }
}
