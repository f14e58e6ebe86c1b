/*
 * Declares an empty final class with no fields or methods.
 */
package com.obvivik.security.free.app;

public final class Constants {

}
