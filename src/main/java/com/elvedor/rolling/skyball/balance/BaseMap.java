/*
 * Abstract mutable map base that sends the standard Map views and size through hooks a subclass
 * can override. entrySet, keySet, values and size are final and call createEntrySet, keySetView,
 * valueCollection and entryCount in turn. The default view hooks fall back to AbstractMap's
 * versions, which are themselves built on entrySet.
 */
package com.elvedor.rolling.skyball.balance;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.SinceKotlin;
import kotlin.jvm.internal.markers.KMutableMap;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(
        version = "1.1"
)
public abstract class BaseMap<K, V> extends AbstractMap<K, V> implements Map<K, V>, KMutableMap {
   protected BaseMap() {
   }

   @Override
   @Nullable
   public abstract V put(K key, V value);

   @Override
   public final Set<Map.Entry<K, V>> entrySet() {
      return this.createEntrySet();
   }

   @Override
   public final Set<K> keySet() {
      return (Set<K>) this.keySetView();
   }

   @Override
   public final Collection<V> values() {
      return (Collection<V>) this.valueCollection();
   }

   public abstract Set createEntrySet();

   /**
    * The default falls back to AbstractMap.size, which counts entrySet, so the result depends on
    * what createEntrySet returns.
    */
   public int entryCount() {
      return super.size();
   }

   public Collection<Object> valueCollection() {
      return (Collection<Object>) super.values();
   }

   public Set<Object> keySetView() {
      return (Set<Object>) super.keySet();
   }

   @Override
   public final int size() {
      return this.entryCount();
   }
}
