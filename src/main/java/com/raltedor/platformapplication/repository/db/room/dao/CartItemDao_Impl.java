/*
 * Implements the cart DAO on Room's RoomDatabase. Writes use three helpers: an insertion adapter
 * that replaces by id, a deletion adapter that matches by id alone, and a shared DELETE statement.
 * Each write runs in its own transaction. Reads share one cursor-to-CartItem mapper, used by the
 * blocking list query and by a LiveData version that the invalidation tracker reruns whenever the
 * CartItem table changes. The four totals are one-row aggregate queries exposed as LiveData, three
 * of them through a common Double helper. Each total emits null while the cart is empty.
 */
package com.raltedor.platformapplication.repository.db.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.raltedor.platformapplication.repository.db.room.Converters;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements CartItemDao over the CartItem table. Rows are matched by id for replace and delete.
 * The totals are single-value queries that give null on an empty table.
 */
public final class CartItemDao_Impl implements CartItemDao {
  /**
   * The database every method works on. All transactions, statements and invalidation-tracked
   * LiveData come from it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both insert and insertAll, so the INSERT statement
   * text is defined in one place.
   */
  private final EntityInsertionAdapter<CartItem> __insertionAdapterOfCartItem;

  /**
   * Matches rows by id only, so any CartItem carrying the right id deletes that line, whatever its
   * other fields hold.
   */
  private final EntityDeletionOrUpdateAdapter<CartItem> __deletionAdapterOfCartItem;

  /**
   * One compiled DELETE statement shared across calls. Each use must acquire it and release it
   * again, which clearCart does.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearCart;

  public CartItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCartItem = new EntityInsertionAdapter<CartItem>(__db) {
      @Override
      public String createQuery() {
        // A line with an id already in the cart replaces that line.
        return "INSERT OR REPLACE INTO `CartItem` (`id`,`itemId`,`quantity`,`comment`,`stock`,`name`,`fullName`,`images`,`image`,`url`,`mrp`,`discount`,`brand`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartItem value) {
        // Bind positions 1 to 13 must follow the column order in createQuery exactly; moving one
        // shifts every later value into the wrong column. id, itemId and quantity are primitives,
        // so they are always bound as numbers.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.itemId);
        stmt.bindLong(3, value.quantity);
        if (value.comment == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.comment);
        }
        // The nullable wrapper fields are checked first and bound as NULL, because bindLong,
        // bindDouble and bindString take no null.
        if (value.stock == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.stock);
        }
        if (value.name == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.name);
        }
        if (value.fullName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.fullName);
        }
        final String _tmp;
        // The images list is stored as a single string made by Converters. If the converter
        // returns null, the column is written as NULL.
        _tmp = Converters.toStringList(value.images);
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        if (value.image == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.image);
        }
        if (value.url == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.url);
        }
        // mrp and discount may be stored as NULL. The SUM totals then skip that line, since any
        // arithmetic with NULL is NULL.
        if (value.mrp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.mrp);
        }
        if (value.discount == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.discount);
        }
        if (value.brand == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.brand);
        }
      }
    };
    this.__deletionAdapterOfCartItem = new EntityDeletionOrUpdateAdapter<CartItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CartItem` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartItem value) {
        // Only the id is bound, so the DELETE matches on the primary key. An id not in the table
        // deletes nothing and raises no error.
        stmt.bindLong(1, value.id);
      }
    };
    this.__preparedStmtOfClearCart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CartItem";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CartItem cartItem) {
    // Fails fast when called from inside a suspending transaction, where this blocking call must
    // not run.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful runs only if the insert returns normally. If it throws, the finally
    // block ends the transaction without it, and the write is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCartItem.insert(cartItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CartItem> cartItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any row leaves none of the
      // list stored.
      __insertionAdapterOfCartItem.insert(cartItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CartItem cartItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCartItem.handle(cartItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<CartItem> cartItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each listed item by id inside the same transaction, so the batch commits or rolls
      // back as a unit.
      __deletionAdapterOfCartItem.handleMultiple(cartItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearCart() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the shared slot even when the DELETE fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCart.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearCart.release(_stmt);
    }
  }

  @Override
  public List<CartItem> getAllCartItems() {
    final String _sql = "SELECT * FROM CartItem";
    // The query has no bind arguments, hence 0. Both the cursor and the statement are released in
    // finally, so neither leaks when mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readCartItems(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<CartItem>> getAllCartItemsLiveData() {
    final String _sql = "SELECT * FROM CartItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only the CartItem table. Any write through the insert, delete or clear methods
    // invalidates it, and call() then runs again to emit a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CartItem"}, false, new Callable<List<CartItem>>() {
      @Override
      public List<CartItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readCartItems(_cursor);
        } finally {
          _cursor.close();
        }
      }

      // Every rerun of call() reuses the same statement, so it cannot be released after the first
      // query. It is released only when the callable itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Double> getCartPrice() {
    // Example: lines with mrp 100 and quantity 2, and mrp 50 and quantity 1, give 250.0.
    return __createDoubleLiveData("SELECT SUM(mrp * quantity) FROM CartItem");
  }

  @Override
  public LiveData<Double> getCartDiscount() {
    return __createDoubleLiveData("SELECT SUM(discount * quantity) FROM CartItem");
  }

  @Override
  public LiveData<Double> getFinalPrice() {
    // Example: mrp 100, discount 20, quantity 3 gives (100 - 20) * 3 = 240.0. A line with a NULL
    // mrp or discount adds nothing here.
    return __createDoubleLiveData("SELECT SUM((mrp - discount) * quantity) FROM CartItem");
  }

  @Override
  public LiveData<Integer> getNoOfCartItems() {
    // Counts units, not lines. Example: two lines with quantities 2 and 3 give 5.
    final String _sql = "SELECT SUM(quantity) FROM CartItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CartItem"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate with no GROUP BY always returns one row. On an empty table, therefore,
          // the null comes from the isNull branch below, not from this else.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reruns the one-value query each time the CartItem table is invalidated. SUM over no rows is
   * NULL, which is emitted as null.
   */
  private LiveData<Double> __createDoubleLiveData(final String _sql) {
    // Each call acquires its own statement and builds its own LiveData. getCartPrice,
    // getCartDiscount and getFinalPrice therefore each hold a separate query, released in its
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CartItem"}, false, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            final Double _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getDouble(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Builds one CartItem per row. Column positions are looked up by name once, before the loop, so
   * the order of columns in SELECT * does not matter. getColumnIndexOrThrow throws if a column is
   * absent.
   */
  private List<CartItem> __readCartItems(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
    final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
    final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(_cursor, "stock");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
    final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfMrp = CursorUtil.getColumnIndexOrThrow(_cursor, "mrp");
    final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
    final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
    // The list is presized to the row count, so adding every row never grows it.
    final List<CartItem> _result = new ArrayList<CartItem>(_cursor.getCount());
    // A freshly queried cursor sits before the first row, so moveToNext visits every row from the
    // first and stops after the last.
    while(_cursor.moveToNext()) {
      final CartItem _item;
      final long _tmpId;
      _tmpId = _cursor.getLong(_cursorIndexOfId);
      final long _tmpItemId;
      _tmpItemId = _cursor.getLong(_cursorIndexOfItemId);
      final int _tmpQuantity;
      _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
      final String _tmpComment;
      _tmpComment = _cursor.getString(_cursorIndexOfComment);
      final Long _tmpStock;
      // Wrapper fields check isNull first, because getLong and getDouble return primitives and
      // cannot express NULL.
      if (_cursor.isNull(_cursorIndexOfStock)) {
        _tmpStock = null;
      } else {
        _tmpStock = _cursor.getLong(_cursorIndexOfStock);
      }
      final String _tmpName;
      _tmpName = _cursor.getString(_cursorIndexOfName);
      final String _tmpFullName;
      _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
      final ArrayList<String> _tmpImages;
      final String _tmp;
      _tmp = _cursor.getString(_cursorIndexOfImages);
      // Rebuilds the images list from the single string written by Converters.toStringList on
      // insert.
      _tmpImages = Converters.toStringArrayList(_tmp);
      final String _tmpImage;
      _tmpImage = _cursor.getString(_cursorIndexOfImage);
      final String _tmpUrl;
      _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
      final Double _tmpMrp;
      if (_cursor.isNull(_cursorIndexOfMrp)) {
        _tmpMrp = null;
      } else {
        _tmpMrp = _cursor.getDouble(_cursorIndexOfMrp);
      }
      final Double _tmpDiscount;
      if (_cursor.isNull(_cursorIndexOfDiscount)) {
        _tmpDiscount = null;
      } else {
        _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
      }
      final String _tmpBrand;
      _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
      // Arguments must follow the CartItem constructor's parameter order. Several of them share a
      // type, so a swap would compile without error.
      _item = new CartItem(_tmpId,_tmpItemId,_tmpQuantity,_tmpComment,_tmpStock,_tmpName,_tmpFullName,_tmpImages,_tmpImage,_tmpUrl,_tmpMrp,_tmpDiscount,_tmpBrand);
      _result.add(_item);
    }
    return _result;
  }
}
