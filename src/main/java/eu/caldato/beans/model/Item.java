/*
 * Holds one catalogue item as a serializable value, with string constants naming the items table
 * and its columns. An item is built empty with defaults taken from a CVat's maximum rates, copied
 * from an InvoiceItem plus a supplier id, or duplicated with clone. equals and hashCode compare
 * most fields, passing count, VAT rates, name and the three flags through TypesUtils conversions
 * so null and filled-in forms can match. getTotalPrice derives a line total from price, count,
 * discount and one or two VAT rates. The IItem methods with no matching field return fixed empty
 * values.
 */
package eu.caldato.beans.model;

import eu.caldato.beans.model.utils.TypesUtils;

import java.io.Serializable;
import java.util.Objects;

public class Item implements Serializable, IItem {

	/**
	 * Kept fixed so serialized items stay readable after compatible edits; changing a field's type
	 * still breaks reading older streams.
	 */
	private static final long serialVersionUID = 3804876062724524052L;
	
	/**
	 * Each name is an independent literal, so renaming the Java field it mirrors does not rename
	 * the column.
	 */
	public static final String TABLE_NAME = "items";
	public static final String COLUMN_SERVERID = "serverID";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_SUPPLIER_ID = "supplierID";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_NUMBER = "number";
	public static final String COLUMN_PRICE = "price";
	public static final String COLUMN_COUNT = "count";
	public static final String COLUMN_UNIT = "unit";
	public static final String COLUMN_VAT = "vat";
	public static final String COLUMN_DISCOUNT = "discount";
	public static final String COLUMN_STATUS = "status";
	public static final String COLUMN_TRACK_STOCK = "trackStock";
	public static final String COLUMN_STOCK = "stock";
	public static final String COLUMN_VAT2 = "vat2";
	public static final String COLUMN_TYPE = "type";
	public static final String COLUMN_DESCRIPTION = "description";
	public static final String COLUMN_PARENT_SERVER_ID = "parentServerId";
	public static final String COLUMN_OPTION_1_SERVER_ID = "option1ServerId";
	public static final String COLUMN_OPTION_2_SERVER_ID = "option2ServerId";
	public static final String COLUMN_OPTION_3_SERVER_ID = "option3ServerId";
	public static final String COLUMN_WEIGHT = "weight";
	public static final String COLUMN_IS_BOOKING = "isBooking";
	public static final String COLUMN_IS_ONLINE_STORE = "isOnlineStore";
	public static final String COLUMN_IS_ESTIMATE_REQUEST = "isEstimateRequest";
	public static final String COLUMN_NOTE = "note";
	public static final String COLUMN_DURATION = "duration";
	public static final String COLUMN_SERVICE_PROVIDER_TYPE = "serviceProviderType";
	public static final String COLUMN_SELECTED_SERVICE_PROVIDERS = "selectedServiceProviders";
	public static final String COLUMN_IS_STORE = "isStore";
	public static final String COLUMN_MIN_LEVEL = "minLevel";
	public static final String COLUMN_COST = "cost";

	/**
	 * Every field is boxed so null can mean not set; equals and getTotalPrice each decide on their
	 * own how a null is read.
	 */
	private Long id;
	private Long supplierID;
	private String serverID;
	private String name;
	private String number;
	private Double price;
	private Double count;
	private String unit;
	private Double vat;
	private Double discount;
	private String status;
	/**
	 * An Integer rather than a Boolean; the CVat constructor starts it at 0.
	 */
	private Integer trackStock;
	private Double stock;
	private Double vat2;
	private String type;
	private String description;
	private String parentServerId;
	private String option1ServerId;
	private String option2ServerId;
	private String option3ServerId;
	private Double weight;
	private Boolean isBooking;
	private Boolean isOnlineStore;
	private Boolean isEstimateRequest;
	private String note;
	private Integer duration;
	private String serviceProviderType;
	private String selectedServiceProviders;
	private Boolean isStore;
	private Double minLevel;
	private Double cost;

	/**
	 * Leaves every field null; clone starts from this and fills fields in one by one.
	 */
	public Item() {

	}
	
	/**
	 * Fills text fields with empty strings and price, discount and stock with zero, and takes both
	 * VAT rates from the supplier's maximums; supplierVat must be non-null or the first call on it
	 * throws. Id, serverID and supplierID stay null.
	 */
	public Item(CVat supplierVat) {

		this.setName("");
		this.setNumber("");
		this.setPrice(0d);
		this.setUnit("");
		this.setVat(supplierVat.getFirstVatMax());
		// With count null, equals treats the item as count 1.0, while getTotalPrice reads it as 0
		// and returns 0 until a count is set.
		this.setCount(null);
		this.setDiscount(0d);
		this.setStatus("");
		this.setTrackStock(0);
		this.setStock(0d);
		this.setWeight(null);
		this.setVat2(supplierVat.getSecondVatMax());
		this.setDescription("");
		
	}

	/**
	 * Copies the invoice line's identity, pricing and text fields and takes the supplier id from
	 * the caller; stock, trackStock, weight, the flags, duration, minLevel and cost stay null.
	 */
	public Item(InvoiceItem item, Long supplierId) {
		this.setId(item.getId());
		this.setVat2(item.getVat2());
		this.setSupplierID(supplierId);
		this.setServerID(item.getServerID());
		this.setName(item.getName());
		this.setNumber(item.getNumber());
		this.setPrice(item.getPrice());
		this.setCount(item.getCount());
		this.setUnit(item.getUnit());
		this.setVat(item.getVat());
		this.setDiscount(item.getDiscount());
		this.setStatus(item.getStatus());
		this.setType(item.getType());
		this.setDescription(item.getDescription());

	}

	/**
	 * Copies field by field into a new Item, so Double, String and Boolean references are shared,
	 * which is harmless because those types are immutable. option1ServerId to option3ServerId,
	 * isStore, minLevel and cost are not set on the copy. item must be non-null.
	 */
	public static Item clone(Item item) {
		Item newItem = new Item();
		newItem.setId(item.getId());
		newItem.setVat2(item.getVat2());
		newItem.setStock(item.getStock());
		newItem.setSupplierID(item.getSupplierID());
		newItem.setServerID(item.getServerID());
		newItem.setName(item.getName());
		newItem.setNumber(item.getNumber());
		newItem.setPrice(item.getPrice());
		newItem.setCount(item.getCount());
		newItem.setUnit(item.getUnit());
		newItem.setVat(item.getVat());
		newItem.setDiscount(item.getDiscount());
		newItem.setStatus(item.getStatus());
		newItem.setTrackStock(item.getTrackStock());
		newItem.setType(item.getType());
		newItem.setDescription(item.getDescription());
		newItem.setParentServerId(item.getParentServerId());
		newItem.setWeight(item.getWeight());
		newItem.setIsBooking(item.isBooking);
		newItem.setIsEstimateRequest(item.isEstimateRequest);
		newItem.setDuration(item.duration);
		newItem.setNote(item.note);
		newItem.setServiceProviderType(item.serviceProviderType);
		newItem.setSelectedServiceProviders(item.selectedServiceProviders);
		newItem.setIsOnlineStore(item.isOnlineStore);
		return newItem;
	}


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Double getVat2() {
		return vat2;
	}

	public void setVat2(Double vat2) {
		this.vat2 = vat2;
	}

	@Override
	public Double getStock() {
		return stock;
	}

	public void setStock(Double stock) {
		this.stock = stock;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getSupplierID() {
		return supplierID;
	}

	public void setSupplierID(Long supplierID) {
		this.supplierID = supplierID;
	}

	public String getServerID() {
		return serverID;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	@Override
	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getCount() {
		return count;
	}

	public void setCount(Double count) {
		this.count = count;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Double getVat() {
		return vat;
	}

	public void setVat(Double vat) {
		this.vat = vat;
	}

	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getTrackStock() {
		return trackStock;
	}

	public void setTrackStock(Integer trackStock) {
		this.trackStock = trackStock;
	}

	@Override
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getParentServerId() {
		return parentServerId;
	}

	public void setParentServerId(String parentServerId) {
		this.parentServerId = parentServerId;
	}

	public String getOption1ServerId() {
		return option1ServerId;
	}

	public void setOption1ServerId(String option1ServerId) {
		this.option1ServerId = option1ServerId;
	}
	
	public String getOption2ServerId() {
		return option2ServerId;
	}

	public void setOption2ServerId(String option2ServerId) {
		this.option2ServerId = option2ServerId;
	}

	public String getOption3ServerId() {
		return option3ServerId;
	}

	public void setOption3ServerId(String option3ServerId) {
		this.option3ServerId = option3ServerId;
	}
	
	public Double getWeight() {
		return weight;
	}
	
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	
	public Boolean getIsBooking() {
		return isBooking;
	}
	
	public void setIsBooking(Boolean isBooking) {
		this.isBooking = isBooking;
	}
	
	public Boolean getIsOnlineStore() {
		return isOnlineStore;
	}
	
	public void setIsOnlineStore(Boolean isOnlineStore) {
		this.isOnlineStore = isOnlineStore;
	}
	
	public Boolean getIsEstimateRequest() {
		return isEstimateRequest;
	}
	
	public void setIsEstimateRequest(Boolean isEstimateRequest) {
		this.isEstimateRequest = isEstimateRequest;
	}
	
	public String getServiceProviderType() {
		return serviceProviderType;
	}
	
	public void setServiceProviderType(String serviceProviderType) {
		this.serviceProviderType = serviceProviderType;
	}
	
	public String getSelectedServiceProviders() {
		return selectedServiceProviders;
	}
	
	public void setSelectedServiceProviders(String selectedServiceProviders) {
		this.selectedServiceProviders = selectedServiceProviders;
	}


	public void setIsStore(Boolean isStore) {
		this.isStore=isStore;
	}

	@Override
	public String getNote() {
		return this.note;
	}

	@Override
	public Boolean isStore() {
		return this.isStore;
	}

	public void setNote(String note) {
		this.note = note;
	}

	@Override
	public Integer getDuration() {
		return this.duration;
	}
	
	public void setDuration(Integer duration) {
		this.duration = duration;
	}
	
	public Double getMinLevel() {
		return minLevel;
	}

	public void setMinLevel(Double minLevel) {
		this.minLevel = minLevel;
	}

	@Override
	public Double getCost() {
		return cost;
	}
	
	public void setCost(Double cost) {
		this.cost = cost;
	}

	@Override
	public String toString() {
		return "Item [id=" + id + ", supplierID=" + supplierID + ", name="
				+ name + ", number=" + number + ", price=" + price + ", count="
				+ count + ", unit=" + unit + ", vat=" + vat + ", discount="
				+ discount + ", status=" + status + ", serverID=" + serverID
				+ ", trackStock=" + trackStock + ", stock=" + stock + ", vat2="
				+ vat2 + ", type=" + type + ", description=" + description
				+ ", parentServerId=" + parentServerId + ", option1ServerId="
				+ option1ServerId + ", option2ServerId=" + option2ServerId
				+ ", option3ServerId=" + option3ServerId + ", weight=" + weight 
				+ ", isBooking=" + isBooking + ", isOnlineStore=" + isOnlineStore 
				+ ", isEstimateRequest=" + isEstimateRequest + ", note=" + note
				+ ", duration=" + duration + ", serviceProviderType=" + serviceProviderType
				+ ", selectedServiceProviders=" + selectedServiceProviders + ", isStore=" + this.isStore
				+ ", minLevel=" + this.minLevel
				+ ", cost=" + this.cost + "]";
	}

	/**
	 * Uses instanceof, so an instance of a subclass of Item can compare equal to a plain Item.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof Item))
			return false;
		Item other = (Item) obj;
		// A null count equals an explicit 1.0. Names are trimmed, so "Tea " equals "Tea". type and
		// the three option server ids are not compared. price, discount and stock are compared as
		// raw Doubles, so a null price does not equal 0.0.
		return Objects.equals(this.id, other.id) && Objects.equals(serverID, other.serverID) && Objects.equals(this.supplierID, other.supplierID)
				&& Objects.equals(other.price, price)
				&& Objects.equals(TypesUtils.convertPossibleNullToDesiredValue(other.count, 1.0), TypesUtils.convertPossibleNullToDesiredValue(this.count, 1.0))
				&& Objects.equals(TypesUtils.convertPossibleNullToEmptyValue(other.vat), TypesUtils.convertPossibleNullToEmptyValue(this.vat))
				&& Objects.equals(TypesUtils.convertPossibleNullToEmptyValue(other.vat2), TypesUtils.convertPossibleNullToEmptyValue(this.vat2))
				&& Objects.equals(other.discount, discount)
				&& (Objects.equals(TypesUtils.convertPossibleNullToEmptyValue(this.name).trim(), TypesUtils.convertPossibleNullToEmptyValue(other.name).trim()))
				&& Objects.equals(number, other.number) && Objects.equals(unit, other.unit) 
				&& Objects.equals(this.trackStock, other.trackStock)
				&& Objects.equals(this.stock, other.stock) 
				&& Objects.equals(this.description, other.description) && Objects.equals(this.status, other.status)
				&& Objects.equals(this.parentServerId, other.parentServerId)
				&& Objects.equals(this.weight, other.weight)		
				&& Objects.equals(TypesUtils.convertPossibleNullToEmptyValue(this.isBooking), TypesUtils.convertPossibleNullToEmptyValue(other.isBooking))
				&& Objects.equals(TypesUtils.convertPossibleNullToEmptyValue(this.isOnlineStore), TypesUtils.convertPossibleNullToEmptyValue(other.isOnlineStore))
				&& Objects.equals(TypesUtils.convertPossibleNullToEmptyValue(this.isEstimateRequest), TypesUtils.convertPossibleNullToEmptyValue(other.isEstimateRequest))		
				&& Objects.equals(this.duration, other.duration)	
				&& Objects.equals(this.note, other.note) 
				&& Objects.equals(this.serviceProviderType, other.serviceProviderType)
				&& Objects.equals(this.selectedServiceProviders, other.selectedServiceProviders)
				&& Objects.equals(this.isStore, other.isStore)
				&& Objects.equals(this.minLevel, other.minLevel)
				&& Objects.equals(this.cost, other.cost);
	}

	/**
	 * A field added to equals must be added here with the same conversion, or items that compare
	 * equal could land in different hash buckets.
	 */
	@Override
	public int hashCode() {
		// This hashes the fields that equals compares, with the same null handling and name trimming.
		return Objects.hash(id, supplierID, serverID, TypesUtils.convertPossibleNullToEmptyValue(name).trim(), number , price,
				TypesUtils.convertPossibleNullToDesiredValue(count, 1.0), unit, TypesUtils.convertPossibleNullToEmptyValue(vat),
				TypesUtils.convertPossibleNullToEmptyValue(vat2), discount, status,
				trackStock, stock , description, parentServerId , weight,
				TypesUtils.convertPossibleNullToEmptyValue(isBooking), TypesUtils.convertPossibleNullToEmptyValue(isOnlineStore),
				TypesUtils.convertPossibleNullToEmptyValue(isEstimateRequest), duration, note, serviceProviderType,
				selectedServiceProviders,isStore, this.minLevel, this.cost);
	}

	/**
	 * Returns the raw stored price, identical to getPrice, with no count, discount or VAT applied.
	 */
	@Override
	public Double getPriceInList() {
		return this.price;

	}

	/**
	 * Example: price 10, count 3, discount 20, vat 22, vat2 5. The base is 30, and with
	 * priceWithDiscount it becomes 24. With vatOn and vatAccumulationOn the result is 24 × 1.22 ×
	 * 1.05 = 30.744. Without accumulation it is 24 × 1.22 = 29.28, plus 24 × 0.05 = 1.2 only when
	 * isCountryWithTwoVat, giving 30.48. With vatOn false the result stays 24.
	 */
	@Override
	public Double getTotalPrice(boolean vatAccumulationOn, boolean isCountryWithTwoVat, boolean vatOn, boolean priceWithDiscount) {
		// Each null input is read as 0 here. A null count or price therefore yields 0, unlike
		// equals, which reads a null count as 1.0.
		double count = this.count!=null? this.count: 0;
		double vat = this.vat!=null? this.vat :0;
		double vat2 = this.vat2!=null? this.vat2 : 0;
		double price = this.price!=null? this.price: 0;
		
		double totalPrice = price * count;
		 // The null check comes before this.discount is unboxed, so a null discount counts as 0
		 // and does not throw. Because one branch is a Double, the division is done in floating
		 // point, and a discount of 20 scales by 0.8.
		 totalPrice = totalPrice * ((100 - (this.discount==null || !priceWithDiscount ? 0 : this.discount))/100);

		if(vatOn) {
			// With accumulation on, the second rate is applied to the already taxed amount.
			// Otherwise both rates apply to the pre-tax amount, and vat2 counts only when
			// isCountryWithTwoVat is true; when accumulating, vat2 applies regardless of that
			// flag.
			totalPrice = vatAccumulationOn ? totalPrice * (1 + vat/100) * (1 + vat2/100) : ((totalPrice * (1 + vat / 100)) + (isCountryWithTwoVat ? (totalPrice * (vat2 / 100)) : 0));
		}
		return totalPrice;
	}
	
	
	@Override
	public Boolean isBookingOn() {
		return this.isBooking;
	};
	
	@Override
	public Boolean isOnlineStoreOn() {
		return this.isOnlineStore;
	};
	
	@Override
	public Boolean isEstimateRequestOn() {
		return this.isEstimateRequest;
	};

	/**
	 * The only IItem placeholder here returning null rather than an empty string, so callers must
	 * null-check it separately.
	 */
	@Override
	public String getIssueDate() {
		return null;
	}

	@Override
	public String getDateString() {
		return "";
	}

	@Override
	public String getClientServerId() {
		return "";
	}

	@Override
	public String getCategory() {
		return "";
	}

	/**
	 * Always false, so an Item is never reported as an expense.
	 */
	@Override
	public boolean isExpense() {
		return false;
	}

	@Override
	public String getCurrency() {
		return "";
	}
	
	
}
