/*
 * Callback pair that receives a result string on success or a failure message.
 */
package com.sydera.unzip.utils;

public interface HttpCallBackInterface {
	public void onSuccess(String result);

	public void onFailure(String strMsg);
}
