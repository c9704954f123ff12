/*
 * Empty base type for push payload classes; it declares no members.
 */
package com.draranex.retorfit.im.entity;

public class BasePushData {
}
