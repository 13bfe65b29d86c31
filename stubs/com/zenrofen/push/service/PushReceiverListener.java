// Stand-in for the push SDK's receiver listener: the type registered with g. With no server behind
// the stand-in no message arrives, so it declares no callback.
package com.zenrofen.push.service;

public interface PushReceiverListener
{
}
