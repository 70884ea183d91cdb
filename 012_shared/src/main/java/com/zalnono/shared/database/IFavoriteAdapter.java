package com.zalnono.shared.database;

/**
 * A database item the user marked as a favourite.
 */
public interface IFavoriteAdapter {
}
