// Paper API stand-in
package com.destroystokyo.paper.event.server;

public interface ServerTickEndEvent {
	int getTickNumber();
}
