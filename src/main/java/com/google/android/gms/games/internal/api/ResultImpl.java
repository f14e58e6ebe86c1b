/*
 * Minimal Result that holds a status and the request it came from, and returns the status
 * unchanged.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

class ResultImpl implements Result {

	final ResultBaseMethod owner;
	final Status status;

	ResultImpl(ResultBaseMethod method, Status aStatus) {
		owner = method;
		status = aStatus;
	}

	@Override
	public Status getStatus() {
		return status;
	}
	
}
