/*
 * Declares no fields or methods, so an instance carries no data of its own.
 */
package com.draranex.retorfit.body;

public class EmptyBody {
}
