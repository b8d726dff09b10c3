CREATE DATABASE IF NOT EXISTS franchise DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS franchise.activity_art_thanks (
	activity_id VARCHAR(32) NOT NULL,
	puid VARCHAR(32),
	suid VARCHAR(32) NOT NULL,
	pic VARCHAR(255),
	big_pic VARCHAR(255),
	PRIMARY KEY (activity_id, suid)
) COMMENT '创作活动感谢信表';

CREATE TABLE IF NOT EXISTS franchise.activity_cert_template (
	id VARCHAR(32) NOT NULL,
	name VARCHAR(255),
	width INT,
	height INT,
	small_pic_rat DOUBLE,
	seq INT,
	PRIMARY KEY (id)
) COMMENT '活动证书模板表';

CREATE TABLE IF NOT EXISTS franchise.paper_cert_order (
	id VARCHAR(32) NOT NULL,
	puid VARCHAR(32),
	suid VARCHAR(32),
	type VARCHAR(32),
	dataId VARCHAR(32),
	otherInfo VARCHAR(255),
	name VARCHAR(255),
	pic VARCHAR(255),
	num INT,
	need_pay_money DECIMAL(10, 2),
	pay_money DECIMAL(10, 2),
	payment_mode VARCHAR(32),
	online_pay_trade_id VARCHAR(64),
	pay_time BIGINT,
	status INT,
	create_time BIGINT,
	user_name VARCHAR(64),
	user_phone VARCHAR(32),
	prov VARCHAR(64),
	city VARCHAR(64),
	county VARCHAR(64),
	address VARCHAR(255),
	delivery_name VARCHAR(64),
	delivery_code VARCHAR(64),
	PRIMARY KEY (id)
) COMMENT '实体纸质证书订单';
