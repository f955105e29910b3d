/*
 * SimpleForm variant that carries one extra ImageField for the customer avatar, null until
 * setCustomerAvatar is called; everything else comes from SimpleForm.
 */
package com.cytefen.xm.cheetah.data;

import com.cytefen.xm.cheetah.data.field.ImageField;

import java.io.Serializable;

public class CustomerMaintenance extends SimpleForm implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/** The customer avatar image to display. */ 
	private ImageField _customerAvatar;
	
	
	public ImageField getCustomerAvatar() {
		return _customerAvatar;
	}
	
	
	public void setCustomerAvatar(ImageField argCustomerAvatar) {
		_customerAvatar = argCustomerAvatar;
	}
	
	
	
}
