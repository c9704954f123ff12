/*
 * Describes one contact of a customer, with multi-valued phone, mobile, QQ, email and WeChat
 * lists. Beyond the JSON-mapped fields it holds a local-record flag and record id, a database id,
 * and a linked similarContact with containContact, isSameName and isSamePhone flags. Only fields
 * marked @JsonProperty have fixed snake_case keys; the rest bind by Jackson's default naming from
 * their accessors. Being Serializable, an instance is written together with the similar contact it
 * points to.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class Contacts implements Serializable {
	/**
	 * Kept fixed so that data serialized before a compatible field change still reads back;
	 * changing it makes earlier serialized data unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private String id;
	@JsonProperty("customer_id")
	private String customer_id;
	@JsonProperty("customer_name")
	private String customer_name;
	/**
	 * A String holding "false", not a boolean; the no-argument constructor keeps that default,
	 * while the full constructor stores whatever string is passed, null included.
	 */
	@JsonProperty("def_contancts")
	private String defContancts = "false";
	private String name;
	private String role;
	/**
	 * Each channel is a List, so one contact can hold several numbers or addresses; Java
	 * serialization succeeds only if the runtime list class is Serializable, as ArrayList is.
	 */
	private List<String> phone;
	@JsonProperty("user_id")
	private String userId;
	private List<String>  mphone;
	private List<String>  qq;
	private List<String> email;
	private List<String>  weChat;
	private String department;
	private String position;
	/**
	 * Long rather than long, so a missing last_record_time stays null instead of 0.
	 */
	@JsonProperty("last_record_time")
	private Long lastRecordTime;

	/**
	 * Sets every server field except customer_name and userId, which stay null until their setters
	 * run; the remaining fields keep false or null.
	 */
	public Contacts(String id, String customer_id, String defContancts, String name,
					String role, List<String>  phone, List<String>  mphone, List<String>  qq, List<String>  email, List<String>  weChat,
					String department, String position,Long lastRecordTime) {
		this.id = id;
		this.customer_id = customer_id;
		this.defContancts = defContancts;
		this.name = name;
		this.role = role;
		this.phone = phone;
		this.mphone = mphone;
		this.qq = qq;
		this.email = email;
		this.weChat = weChat;
		this.department = department;
		this.position = position;
		this.lastRecordTime = lastRecordTime;
	}

	private boolean localRecord;
	public boolean isLocalRecord() {
		return localRecord;
	}
	public void setLocalRecord(boolean localRecord) {
		this.localRecord = localRecord;
	}
	private String recordId;
	public String getRecordId() {
		return recordId;
	}
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
	public Contacts() {
	}
	public Long getLastRecordTime() {
		return lastRecordTime;
	}

	public void setLastRecordTime(Long lastRecordTime) {
		this.lastRecordTime = lastRecordTime;
	}

	public void setQq(List<String> qq) {
		this.qq = qq;
	}

	public void setEmail(List<String> email) {
		this.email = email;
	}

	public void setWeChat(List<String> weChat) {
		this.weChat = weChat;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCustomerId() {
		return customer_id;
	}

	public void setCustomerId(String customer_id) {
		this.customer_id = customer_id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getDefContancts() {
		return defContancts;
	}

	public void setDefContancts(String defContancts) {
		this.defContancts = defContancts;
	}

	public List<String>  getMphone() {
		return mphone;
	}

	public void setMphone(List<String> mphone) {
		this.mphone = mphone;
	}

	public void setPhone(List<String> phone){
		this.phone = phone;
	}
	public List<String>  getPhone() {
		return phone;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public List<String>  getQq() {
		return qq;
	}

	public List<String>  getEmail() {
		return email;
	}

	public List<String>  getWeChat() {
		return weChat;
	}

	public String getCustomerName() {
		return customer_name;
	}

	public void setCustomerName(String customer_name) {
		this.customer_name = customer_name;
	}


	private boolean containContact;
	/**
	 * Holds another Contacts, so Java serialization writes that contact too, and each contact it
	 * links to in turn.
	 */
	private Contacts similarContact;

	public boolean isContainContact() {
		return containContact;
	}

	public void setContainContact(boolean containContact) {
		this.containContact = containContact;
	}

	public Contacts getSimilarContact() {
		return similarContact;
	}

	public void setSimilarContact(Contacts similarContact) {
		this.similarContact = similarContact;
	}

	/**
	 * Boolean wrappers, so null differs from false. The accessors are getSameName and setSameName,
	 * which Jackson binds under sameName, not isSameName.
	 */
	private Boolean isSameName;
	private Boolean isSamePhone;

	public Boolean getSameName() {
		return isSameName;
	}

	public void setSameName(Boolean sameName) {
		isSameName = sameName;
	}

	public Boolean getSamePhone() {
		return isSamePhone;
	}

	public void setSamePhone(Boolean samePhone) {
		isSamePhone = samePhone;
	}

	/**
	 * Null until setDatabaseId is called.
	 */
	private Long databaseId;

	public void setDatabaseId(Long databaseId) {
		this.databaseId = databaseId;
	}

	public Long getDatabaseId() {
		return databaseId;
	}
}
