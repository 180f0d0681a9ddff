package com.raltedor.platformapplication.repository.db.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

import java.util.List;

/**
 * The local cart. The totals are null while the cart is empty.
 */
@Dao
public interface CartItemDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CartItem cartItem);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CartItem> cartItems);

    @Delete
    void delete(CartItem cartItem);

    @Delete
    void deleteList(List<CartItem> cartItems);

    @Query("DELETE FROM CartItem")
    void clearCart();

    @Query("SELECT * FROM CartItem")
    List<CartItem> getAllCartItems();

    @Query("SELECT * FROM CartItem")
    LiveData<List<CartItem>> getAllCartItemsLiveData();

    /**
     * The sum of mrp times quantity over all lines.
     */
    @Query("SELECT SUM(mrp * quantity) FROM CartItem")
    LiveData<Double> getCartPrice();

    @Query("SELECT SUM(discount * quantity) FROM CartItem")
    LiveData<Double> getCartDiscount();

    @Query("SELECT SUM((mrp - discount) * quantity) FROM CartItem")
    LiveData<Double> getFinalPrice();

    /**
     * The number of units in the cart, the sum of the lines' quantities.
     */
    @Query("SELECT SUM(quantity) FROM CartItem")
    LiveData<Integer> getNoOfCartItems();
}
