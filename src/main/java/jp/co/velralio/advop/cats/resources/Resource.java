/*
 * Abstract Serializable base for the resource classes; its serialVersionUID and private
 * getResourceName apply to this class alone.
 */
package jp.co.velralio.advop.cats.resources;

import java.io.Serializable;

public abstract class Resource implements Serializable {

	private static final long serialVersionUID = 201208172251L;

	private static String getResourceName() {
		return Resource.class.toString();
	}
}
