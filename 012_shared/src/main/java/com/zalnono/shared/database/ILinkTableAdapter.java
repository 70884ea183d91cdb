package com.zalnono.shared.database;

/**
 * A table that holds links.
 */
public interface ILinkTableAdapter {
}
