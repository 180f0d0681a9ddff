/*
 * Implements the pickup location DAO on RoomDatabase. insertAll writes the list with INSERT OR
 * REPLACE. deleteAll runs a shared DELETE statement. Both reads map every row through one helper,
 * and the invalidation tracker reruns the LiveData read whenever the PickupLocation table changes.
 * Coordinates are stored and read back as strings, with no numeric conversion at any step.
 */
package com.raltedor.platformapplication.repository.db.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements PickupLocationDao over the PickupLocation table. Both reads return the rows in
 * table order, and an empty list when the table is empty.
 */
public final class PickupLocationDao_Impl implements PickupLocationDao {
  /**
   * The database that every transaction, statement and tracked query in this DAO runs against.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PickupLocation> __insertionAdapterOfPickupLocation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PickupLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Reused for every row of insertAll. A row that conflicts on a key replaces the stored one
    // instead of failing the batch.
    this.__insertionAdapterOfPickupLocation = new EntityInsertionAdapter<PickupLocation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PickupLocation` (`id`,`name`,`longitude`,`latitude`,`address`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PickupLocation value) {
        // id is a nullable Long, so an unset id is bound as NULL rather than as 0.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.longitude == null) {
          stmt.bindNull(3);
        } else {
          // Longitude and latitude are bound with bindString, so they are kept as text exactly as
          // given.
          stmt.bindString(3, value.longitude);
        }
        if (value.latitude == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.latitude);
        }
        if (value.address == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.address);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PickupLocation";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<PickupLocation> pickupLocations) {
    __db.assertNotSuspendingTransaction();
    // All rows go in one transaction: either the whole list is written or none of it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPickupLocation.insert(pickupLocations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even when the DELETE throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<PickupLocation> getLocalPickUpLocations() {
    final String _sql = "SELECT * FROM PickupLocation";
    // A blocking read. The cursor is closed before the statement is released, both in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readPickupLocations(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<PickupLocation>> getPickUpLocationsLiveData() {
    final String _sql = "SELECT * FROM PickupLocation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reruns the query each time the PickupLocation table is invalidated.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PickupLocation"}, false, new Callable<List<PickupLocation>>() {
      @Override
      public List<PickupLocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readPickupLocations(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every rerun of call() reuses this statement, so it is released only when the callable is
        // collected.
        _statement.release();
      }
    });
  }

  /**
   * Column positions are found by name once, before the loop. getColumnIndexOrThrow throws if a
   * column is absent, and a fresh cursor's moveToNext starts at the first row.
   */
  private List<PickupLocation> __readPickupLocations(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
    // Presized to the row count, so adding every row never grows the list.
    final List<PickupLocation> _result = new ArrayList<PickupLocation>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final PickupLocation _item;
      final Long _tmpId;
      // isNull is checked because getLong returns a primitive and cannot express a NULL id.
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getLong(_cursorIndexOfId);
      }
      final String _tmpName;
      _tmpName = _cursor.getString(_cursorIndexOfName);
      final String _tmpLongitude;
      _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
      final String _tmpLatitude;
      _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
      final String _tmpAddress;
      _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
      // Arguments must follow the PickupLocation constructor's order. Longitude and latitude are
      // both Strings, so swapping them would compile without error.
      _item = new PickupLocation(_tmpId,_tmpName,_tmpLongitude,_tmpLatitude,_tmpAddress);
      _result.add(_item);
    }
    return _result;
  }
}
