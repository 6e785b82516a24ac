/*
 * Callback that receives the adapter position of a tapped grid cell.
 */
package com.lanvatro.roku.remote.my_interface;

public interface ItemOnClickListener {
    void onItemClick(int position);
}
