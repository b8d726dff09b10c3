/*
 * Holds one row of the activity art thanks table as a plain serializable bean with five string
 * fields and no link to the database. Values are copied in by either constructor or set one at a
 * time, and read back through the matching getters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 创作活动感谢信表
 */
public class ActivityArtThanks implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable as long as the field layout does not
	 * change.
	 */
	private static final long serialVersionUID = 576121195L;

	private String activityId;
	private String puid;
	private String suid;
	private String pic;
	private String bigPic;

	public ActivityArtThanks() {}

	/**
	 * Copies all five references from value, so a null value throws NullPointerException.
	 */
	public ActivityArtThanks(ActivityArtThanks value) {
		this.activityId = value.activityId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.pic = value.pic;
		this.bigPic = value.bigPic;
	}

	public ActivityArtThanks(
		String activityId,
		String puid,
		String suid,
		String pic,
		String bigPic
	) {
		this.activityId = activityId;
		this.puid = puid;
		this.suid = suid;
		this.pic = pic;
		this.bigPic = bigPic;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getBigPic() {
		return this.bigPic;
	}

	public void setBigPic(String bigPic) {
		this.bigPic = bigPic;
	}

}
