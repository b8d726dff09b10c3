/*
 * Maps the paper_cert_order table for jOOQ: a shared instance names it in the franchise schema,
 * and its typed fields give the 24 columns. These run from the puid and suid ids and the
 * certificate's name, pic and num, through payment amounts, mode and times, to user, address and
 * delivery columns. getPrimaryKey links it to the id key in Keys, so records insert, update and
 * delete by id. Only id is non-null, so an order can be stored with most columns left empty, as
 * the example does.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 实体纸质证书订单
 */
public class PaperCertOrder extends TableImpl<PaperCertOrderRecord> {

	private static final long serialVersionUID = 1729043377L;

	/**
	 * The reference instance of <code>franchise.paper_cert_order</code>
	 */
	public static final PaperCertOrder PAPER_CERT_ORDER = new PaperCertOrder();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PaperCertOrderRecord> getRecordType() {
		// Lets jOOQ build PaperCertOrderRecord objects for rows of this table, with getters in the
		// Java types below: String, Integer, BigDecimal and Long.
		return PaperCertOrderRecord.class;
	}

	/**
	 * The column <code>franchise.paper_cert_order.id</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this);

	/**
	 * The column <code>franchise.paper_cert_order.puid</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> PUID = createField("puid", SQLDataType.VARCHAR.length(32), this);

	/**
	 * The column <code>franchise.paper_cert_order.suid</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32), this);

	/**
	 * The column <code>franchise.paper_cert_order.type</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> TYPE = createField("type", SQLDataType.VARCHAR.length(32), this);

	/**
	 * The column <code>franchise.paper_cert_order.dataId</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> DATA_ID = createField("dataId", SQLDataType.VARCHAR.length(32), this);

	/**
	 * The column <code>franchise.paper_cert_order.otherInfo</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> OTHER_INFO = createField("otherInfo", SQLDataType.VARCHAR.length(255), this);

	/**
	 * The column <code>franchise.paper_cert_order.name</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this);

	/**
	 * The column <code>franchise.paper_cert_order.pic</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(255), this);

	/**
	 * The column <code>franchise.paper_cert_order.num</code>.
	 */
	public final TableField<PaperCertOrderRecord, Integer> NUM = createField("num", SQLDataType.INTEGER, this);

	/**
	 * The column <code>franchise.paper_cert_order.need_pay_money</code>.
	 */
	public final TableField<PaperCertOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", SQLDataType.DECIMAL.precision(10, 2), this);

	/**
	 * The column <code>franchise.paper_cert_order.pay_money</code>.
	 */
	public final TableField<PaperCertOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", SQLDataType.DECIMAL.precision(10, 2), this);

	/**
	 * The column <code>franchise.paper_cert_order.payment_mode</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> PAYMENT_MODE = createField("payment_mode", SQLDataType.VARCHAR.length(32), this);

	/**
	 * The column <code>franchise.paper_cert_order.online_pay_trade_id</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", SQLDataType.VARCHAR.length(64), this);

	/**
	 * The column <code>franchise.paper_cert_order.pay_time</code>.
	 */
	public final TableField<PaperCertOrderRecord, Long> PAY_TIME = createField("pay_time", SQLDataType.BIGINT, this);

	/**
	 * The column <code>franchise.paper_cert_order.status</code>.
	 */
	public final TableField<PaperCertOrderRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this);

	/**
	 * The column <code>franchise.paper_cert_order.create_time</code>.
	 */
	public final TableField<PaperCertOrderRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this);

	/**
	 * The column <code>franchise.paper_cert_order.user_name</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> USER_NAME = createField("user_name", SQLDataType.VARCHAR.length(64), this);

	/**
	 * The column <code>franchise.paper_cert_order.user_phone</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> USER_PHONE = createField("user_phone", SQLDataType.VARCHAR.length(32), this);

	/**
	 * The column <code>franchise.paper_cert_order.prov</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> PROV = createField("prov", SQLDataType.VARCHAR.length(64), this);

	/**
	 * The column <code>franchise.paper_cert_order.city</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> CITY = createField("city", SQLDataType.VARCHAR.length(64), this);

	/**
	 * The column <code>franchise.paper_cert_order.county</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> COUNTY = createField("county", SQLDataType.VARCHAR.length(64), this);

	/**
	 * The column <code>franchise.paper_cert_order.address</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> ADDRESS = createField("address", SQLDataType.VARCHAR.length(255), this);

	/**
	 * The column <code>franchise.paper_cert_order.delivery_name</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> DELIVERY_NAME = createField("delivery_name", SQLDataType.VARCHAR.length(64), this);

	/**
	 * The column <code>franchise.paper_cert_order.delivery_code</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> DELIVERY_CODE = createField("delivery_code", SQLDataType.VARCHAR.length(64), this);

	/**
	 * Create a <code>franchise.paper_cert_order</code> table reference
	 */
	public PaperCertOrder() {
		// Fields register after this call in declaration order, and the 24-argument record
		// constructor follows that order from id to delivery_code. The columns dataId and
		// otherInfo keep camel-case database names unlike the rest, so their name strings must
		// match the table exactly. DECIMAL(10,2) holds up to eight digits before the point and two
		// after; 30.00 reads back as BigDecimal 30.00 with scale 2. pay_time and create_time are
		// BIGINT read as Long; the example fills create_time with System.currentTimeMillis().
		super("paper_cert_order", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<PaperCertOrderRecord> getPrimaryKey() {
		// Returns the single-column key on id, so storing a second new record with an existing id
		// fails instead of overwriting, and a fetched record's store() updates the row with that
		// id.
		return Keys.KEY_PAPER_CERT_ORDER_PRIMARY;
	}
}
