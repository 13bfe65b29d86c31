// Stand-in for the push SDK's notification builder: the type handed on to f, which keeps its class.
package com.zenrofen.push.service;

public class PushBaseNotificationBuilder
{
}
