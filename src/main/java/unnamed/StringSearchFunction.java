/*
 * Two-argument function whose behaviour is set by the constructor used. An instance built with an
 * index draws the weekly revenue chart for items. An instance built from the list alone searches a
 * text for the earliest position at or after a start index where any item occurs. The search
 * returns a Pair of that position and the matched string's length, or null when nothing matches.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

public final class StringSearchFunction implements ComposeFunction {
   public final int kind;
   public final List items;

   /**
    * index is not stored; every instance from this constructor has kind 0.
    */
   public StringSearchFunction(int index, List items) {
      this.kind = 0;
      this.items = items;
   }

   public StringSearchFunction(List items) {
      this.kind = 1;
      this.items = items;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      List items = this.items;
      switch(kind) {
      case 0:
         Completion composer = (Completion)p1;
         // p1 is the composer here; p2 is not read.
         RepairChatKt.WeeklyRevenueChart(items, composer, ComposeFlags.updateChangedFlags(1));
         return Unit.INSTANCE;
      default:
         // Finds the first of the strings at or after startIndex and returns (index, length).
         CharSequence text = (CharSequence)p1;
         int startIndex = (Integer)p2;
         // An empty list takes the multi-item path, where no candidate ever matches, so the result
         // is null.
         int size = items.size();
         Pair result = null;
         Pair match;
         search: {
            // A single item is found with one case-sensitive indexOf call starting at startIndex.
            if(size == 1) {
               String single = (String)CollectionsKt.single(items);
               int index = StringsKt__StringsKt.indexOf(text, single, startIndex, false, 4);
               if(index >= 0) {
                  Integer position = index;
                  match = new Pair(position, single);
               } else {
                  match = null;
               }
            } else {
               // Otherwise startIndex is clamped to 0 and each position up to text.length()
               // inclusive is tried, with items tested in list order at each position. For text
               // "abcd", items ["cd", "c"] and start 0, position 2 matches "cd" first, giving (2,
               // 2).
               IntProgression indices = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1);
               // String text uses String.regionMatches, and other CharSequences use
               // regionMatchesImpl; both compare case-sensitively.
               boolean isString = text instanceof String;
               int step = indices.step;
               int last = indices.last;
               if(isString) {
                  // A start beyond the text length makes the range empty, so the result is null;
                  // at position text.length() only an empty item can match.
                  if(step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while(true) {
                        Iterator iterator = items.iterator();
                        Object candidate;
                        String prefix;
                        do {
                           if(!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iterator.next();
                           prefix = (String)candidate;
                        } while(!prefix.regionMatches(0, (String)text, startIndex, prefix.length()));
                        String found = (String)candidate;
                        if(found != null) {
                           Integer position = startIndex;
                           match = new Pair(position, found);
                           break search;
                        }
                        if(startIndex == last) {
                           break;
                        }
                        startIndex += step;
                     }
                     match = null;
                  } else {
                     match = null;
                  }
               } else if(step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                  while(true) {
                     Iterator iterator = items.iterator();
                     Object candidate;
                     String prefix;
                     do {
                        if(!iterator.hasNext()) {
                           candidate = null;
                           break;
                        }
                        candidate = iterator.next();
                        prefix = (String)candidate;
                     } while(!StringsKt__StringsKt.regionMatchesImpl(prefix, 0, text, startIndex, prefix.length(), false));
                     String found = (String)candidate;
                     if(found != null) {
                        Integer position = startIndex;
                        match = new Pair(position, found);
                        break search;
                     }
                     if(startIndex == last) {
                        break;
                     }
                     startIndex += step;
                  }
                  match = null;
               } else {
                  match = null;
               }
            }
         }

         // The matched string is replaced by its length in the returned Pair.
         if(match != null) {
            Object position = match.first;
            Integer length = ((String)match.second).length();
            result = new Pair(position, length);
         }

         return result;
      }
   }
}
