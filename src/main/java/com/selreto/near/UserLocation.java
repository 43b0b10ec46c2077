/*
 * Holds one person's contact details and a latitude/longitude pair as a plain mutable bean; each
 * setter overwrites its field with no checks and each getter returns it.
 */
package com.selreto.near;

public class UserLocation 
{
	/**
	 * String fields stay null until set, and any setter accepts null.
	 */
	private String name;
	private String gender ;
	private String mobileNo;
	private String email;
	private String address1;
	private String address2;
	private String state;
	/**
	 * Both coordinates default to 0.0, so an unset position reads as 0,0 and cannot be told apart
	 * from a real one.
	 */
	private double latitude;
	private double longitude;
	
	public void setName(String aName) { name = aName; }
	public String getName() { return name; }
	public void setGender(String aGender) { gender = aGender; }
	public String getGender() { return gender; }
	public void setMobileNo(String aMobileNo) { mobileNo = aMobileNo; }
	public String getMobileNo() { return mobileNo; }
	public void setEmail(String aEmail) { email = aEmail; }
	public String getEmail() { return email; }
	
	public void setAddress1(String aAdd1) { address1 = aAdd1; }
	public String getAddress1() { return address1; }
	public void setAddress2(String aAdd2) { address2 = aAdd2; }
	public String getAddress2() { return address2; }
	/**
	 * The state accessors read and write field state.
	 */
	public void setState(String aState) { state = aState; }
	public String getState() { return state; }
	
	public void setLatitude(double aLati) { latitude = aLati; }
	public double getLatitude() { return latitude; }
	public void setLongitude(double aLogi) { longitude = aLogi; }
	public double getLongitude() { return longitude; }
}
