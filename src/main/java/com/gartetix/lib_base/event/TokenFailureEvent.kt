/*
 * Declares an empty event class that carries no data beyond its type.
 */
package com.gartetix.lib_base.event

class TokenFailureEvent
