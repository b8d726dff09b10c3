/*
 * Binds one row of the paper certificate order table to jOOQ through 24 fixed slots, numbered 0 to
 * 23. Each named getter reads one slot and casts it back to the type its setter takes, so the pair
 * of methods around a slot fixes its Java type. The class implements no numbered RecordN
 * interface, so it has no field1 or value1 style accessors and no typed values method; callers use
 * the named methods or the superclass's generic access. The primary key is a single value, and
 * both constructors leave the record detached until it is attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PaperCertOrder;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 实体纸质证书订单
 */
public class PaperCertOrderRecord extends UpdatableRecordImpl<PaperCertOrderRecord> {

	private static final long serialVersionUID = -712734472L;

	/**
	 * Setter for <code>franchise.paper_cert_order.id</code>.
	 */
	public void setId(String value) {
		// Slot indexes here must match the table's column order; shifting one would make every
		// later getter cast the wrong value.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.type</code>.
	 */
	public void setType(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.type</code>.
	 */
	public String getType() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.dataId</code>.
	 */
	public void setDataId(String value) {
		// Slots 4 and 5 map to columns named dataId and otherInfo, unlike the underscore names of
		// the other columns. The accessor names follow the same setX and getX pattern either way.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.dataId</code>.
	 */
	public String getDataId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.otherInfo</code>.
	 */
	public void setOtherInfo(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.otherInfo</code>.
	 */
	public String getOtherInfo() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.name</code>.
	 */
	public void setName(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.name</code>.
	 */
	public String getName() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.pic</code>.
	 */
	public void setPic(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.num</code>.
	 */
	public void setNum(Integer value) {
		// num is a boxed Integer and may be null, so callers that unbox it must handle that case.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.num</code>.
	 */
	public Integer getNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.need_pay_money</code>.
	 */
	public void setNeedPayMoney(BigDecimal value) {
		// Money amounts are BigDecimal, so exact decimal values such as 12.50 are kept without
		// binary rounding. The needed and paid amounts sit in separate slots, 9 and 10, and are
		// not compared here.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.need_pay_money</code>.
	 */
	public BigDecimal getNeedPayMoney() {
		// Returns null until slot 9 is set. Compare amounts with compareTo, because BigDecimal
		// equals also compares scale, so 12.5 and 12.50 are not equal.
		return (BigDecimal) getValue(9);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.pay_money</code>.
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.pay_money</code>.
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.payment_mode</code>.
	 */
	public void setPaymentMode(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.payment_mode</code>.
	 */
	public String getPaymentMode() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.online_pay_trade_id</code>.
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.online_pay_trade_id</code>.
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.pay_time</code>.
	 */
	public void setPayTime(Long value) {
		// pay_time and create_time are Long, held in slots 13 and 15. Like the other boxed slots,
		// they read back as null until set.
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.pay_time</code>.
	 */
	public Long getPayTime() {
		return (Long) getValue(13);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.status</code>.
	 */
	public void setStatus(Integer value) {
		// status is a plain Integer slot, and its values are neither checked nor named in this
		// record.
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(15);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.user_name</code>.
	 */
	public void setUserName(String value) {
		// Slots 16 to 23 hold the contact and delivery details, all as strings with no format
		// checks in this record.
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.user_name</code>.
	 */
	public String getUserName() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.user_phone</code>.
	 */
	public void setUserPhone(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.user_phone</code>.
	 */
	public String getUserPhone() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.prov</code>.
	 */
	public void setProv(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.prov</code>.
	 */
	public String getProv() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.city</code>.
	 */
	public void setCity(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.city</code>.
	 */
	public String getCity() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.county</code>.
	 */
	public void setCounty(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.county</code>.
	 */
	public String getCounty() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.address</code>.
	 */
	public void setAddress(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.address</code>.
	 */
	public String getAddress() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.delivery_name</code>.
	 */
	public void setDeliveryName(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.delivery_name</code>.
	 */
	public String getDeliveryName() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>franchise.paper_cert_order.delivery_code</code>.
	 */
	public void setDeliveryCode(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.paper_cert_order.delivery_code</code>.
	 */
	public String getDeliveryCode() {
		return (String) getValue(23);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The primary key has one column, so the superclass key is narrowed to Record1 with an
		// unchecked raw cast.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PaperCertOrderRecord
	 */
	public PaperCertOrderRecord() {
		// Creates an empty record bound to the table, and every getter returns null until its slot
		// is set.
		super(PaperCertOrder.PAPER_CERT_ORDER);
	}

	/**
	 * Create a detached, initialised PaperCertOrderRecord
	 */
	public PaperCertOrderRecord(String id, String puid, String suid, String type, String dataId, String otherInfo, String name, String pic, Integer num, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Long payTime, Integer status, Long createTime, String userName, String userPhone, String prov, String city, String county, String address, String deliveryName, String deliveryCode) {
		// The 24 arguments are written to slots 0 to 23 in declaration order, so their order must
		// match the setters above. Swapping two arguments of the same type, such as puid and suid,
		// still compiles but stores each in the other's column.
		super(PaperCertOrder.PAPER_CERT_ORDER);

		setValue(0, id);
		setValue(1, puid);
		setValue(2, suid);
		setValue(3, type);
		setValue(4, dataId);
		setValue(5, otherInfo);
		setValue(6, name);
		setValue(7, pic);
		setValue(8, num);
		setValue(9, needPayMoney);
		setValue(10, payMoney);
		setValue(11, paymentMode);
		setValue(12, onlinePayTradeId);
		setValue(13, payTime);
		setValue(14, status);
		setValue(15, createTime);
		setValue(16, userName);
		setValue(17, userPhone);
		setValue(18, prov);
		setValue(19, city);
		setValue(20, county);
		setValue(21, address);
		setValue(22, deliveryName);
		setValue(23, deliveryCode);
	}
}
