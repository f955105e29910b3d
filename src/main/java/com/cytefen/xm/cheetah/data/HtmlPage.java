/*
 * InfoPage subtype adding no fields, only its own serialVersionUID.
 */
package com.cytefen.xm.cheetah.data;

public class HtmlPage extends InfoPage {

	private static final long	serialVersionUID	= 1L;

}
