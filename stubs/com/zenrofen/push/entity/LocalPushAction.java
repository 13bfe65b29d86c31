// Stand-in for the push SDK's local push action: a type handed on to the client, which keeps none
// of it here.
package com.zenrofen.push.entity;

public class LocalPushAction
{
}
