/*
 * Holds a photo's host string, which is used as the image URI.
 */
package com.alsavo.commons.v2.bean;

public class DDPhotoBean {

	public String host;

}
