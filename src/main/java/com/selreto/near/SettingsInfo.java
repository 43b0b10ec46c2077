/*
 * Holds four settings values (a server URL, an interval, a radius and an auto-locate value kept as
 * an int) as a plain mutable bean with one setter and getter per field.
 */
package com.selreto.near;

public class SettingsInfo
{
	private String iServerURL;
	private int iInterval;	
	private int iRadius;
	private int iAutoLocate;
	
	public void setServerURL(String aURL) {iServerURL = aURL;}
	public String getServerURL() {return iServerURL;}
	
	public void setInterval(int aInterval) { iInterval = aInterval; }
	public int getInterval() {return iInterval;}
	
	/**
	 * Unlike the other setters this one begins with a capital S, so callers must write SetRadius.
	 */
	public void SetRadius(int aRadius) { iRadius = aRadius;}
	public int getRadius() {return iRadius;}
	
	public void setAutoLocate(int aAuto) {iAutoLocate = aAuto;}
	public int getAutoLocate() {return iAutoLocate;}
	
}
