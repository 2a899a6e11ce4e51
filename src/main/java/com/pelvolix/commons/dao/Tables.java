/*
 * Declares an empty interface with no constants or methods of its own.
 */
package com.pelvolix.commons.dao;

public interface Tables {
}
