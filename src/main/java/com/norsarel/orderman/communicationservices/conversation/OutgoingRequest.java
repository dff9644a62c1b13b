/*
 * Holds a message bound to a Conversation until send passes it on; Conversation then assigns a
 * request ID, sends the data and calls the ResponseHandler when a reply with that ID arrives.
 */
package com.norsarel.orderman.communicationservices.conversation;

import com.norsarel.orderman.communicationservices.Message;

import java.io.IOException;

public class OutgoingRequest {

	public interface ResponseHandler {
		void onResponseReceived(Message response);
	}

	private final Conversation conversation;
	private final Message message;

	OutgoingRequest(Conversation conversation, Message message) {
		this.conversation = conversation;
		this.message = message;
	}

	/**
	 * Each call sends the message again under a new ID, and throws IOException while 63 requests
	 * are outstanding.
	 */
	public void send(ResponseHandler responseHandler) throws IOException {
		conversation.sendRequest(message, responseHandler);
	}

	public Message getMessage() {
		return message;
	}
}
