package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One line of a document.
 */
@SuppressWarnings("unused")
public class CCSItem {

    /**
     * appId is a boxed Long and serverId a string; a missing key leaves either null.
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
     * A plain string; nothing here checks that a product with this server id exists.
     */
    @SerializedName("productServerId")
    @Expose
    private String productServerId;

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("description")
    @Expose
    private String description;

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
     * All amounts are boxed doubles, so a missing key gives null, not 0.0; null-check before
     * arithmetic. Binary doubles are not exact for decimals; for example, 0.1 * 3 gives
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

    /**
     * vat and vat2 are separate keys, and nothing here derives one from the other.
     */
    @SerializedName("vat")
    @Expose
    private Double vat;

    @SerializedName("vat2")
    @Expose
    private Double vat2;

    /**
     * Boxed Integer, so a missing key gives null; nothing here keeps positions unique or gap-free.
     */
    @SerializedName("position")
    @Expose
    private Integer position;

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

    public String getProductServerId() {
        return productServerId;
    }

    public void setProductServerId(String productServerId) {
        this.productServerId = productServerId;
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

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }
}
