/*
 * Activity subtype that adds no members beyond its fixed serialization version.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

public class LoginActivity extends Activity implements Serializable {
	private static final long serialVersionUID = 1L;
}
