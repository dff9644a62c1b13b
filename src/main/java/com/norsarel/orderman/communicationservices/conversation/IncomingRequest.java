/*
 * Wraps a request received through Conversation together with the ID byte it arrived under, so
 * that one reply can be sent back with that same ID through Conversation.sendReply.
 */
package com.norsarel.orderman.communicationservices.conversation;

import com.norsarel.orderman.communicationservices.Message;

import java.io.IOException;

public class IncomingRequest {

	private final Conversation conversation;
	private final Message message;
	private final byte messageId;
	/**
	 * Set only after sendReply returns without throwing, so a failed send leaves the request open
	 * for another reply.
	 */
	private boolean replySent;

	IncomingRequest(Conversation conversation, byte messageId, Message message) {
		this.conversation = conversation;
		this.messageId = messageId;
		this.message = message;
	}

	public Message getMessage() { return this.message; }

	/**
	 * Synchronized so two threads cannot both pass the replySent check and send two replies for
	 * one ID.
	 */
	public synchronized void reply(Message message) throws IOException {
		if (replySent)
			throw new IllegalStateException("Reply already sent!");

		conversation.sendReply(message, this.messageId);
		replySent = true;
	}

	public void reply(byte[] message) throws IOException {
		reply(new Message(message));
	}
}
