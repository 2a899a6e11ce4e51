/*
 * Requires implementers to report their error type code as a string.
 */
package com.pelvolix.commons.service;

public interface ErrorInfo {
	/**
	 * @说明 获取错误类型码。
	 */
	public String getErrCode();
}
