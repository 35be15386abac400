/*
 * Sorts values of many unrelated types with one Comparator, whose integer kind picks the ordering
 * inside compare. The seven constants cover kinds 0 through 6; other kinds come from the
 * constructors. When byId is set, it takes precedence over kind and orders UploadItems by their
 * id. rankOf supplies the fixed category ranks used by kind 3. compare keeps all its scratch
 * values in locals, so calls leave no state behind on the instance.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class SortComparator implements Comparator {
  public static final SortComparator OVERRIDE_SPECIFICITY_ORDER;
  public static final SortComparator FOCUS_TREE_ORDER;
  public static final SortComparator TYPE_PARAMETERS_ORDER;
  public static final SortComparator INTERSECTION_ORDER;
  public static final SortComparator VISIBILITY_ORDER;
  public static final SortComparator SCOPE_ORDER;
  public static final SortComparator CORNER_ORDER;
  /**
   * Selects the branch of compare. Kinds 0 to 28 have their own cases, and any other value, such
   * as 29 or -1, falls to the default label ordering.
   */
  public final int kind;

  static {
    OVERRIDE_SPECIFICITY_ORDER = new SortComparator(0);
    FOCUS_TREE_ORDER = new SortComparator(1);
    TYPE_PARAMETERS_ORDER = new SortComparator(2);
    INTERSECTION_ORDER = new SortComparator(3);
    VISIBILITY_ORDER = new SortComparator(4);
    SCOPE_ORDER = new SortComparator(5);
    CORNER_ORDER = new SortComparator(6);
  }

  public SortComparator(int kind) {
    this.kind = kind;
  }

  // kotlin's compareBy(comparator) { it.id }: UploadUtils.mergeById orders its items by id with the given comparator.
  public Comparator byId;

  /**
   * The kind is stored but never consulted while byId is non-null, because compare checks byId
   * first.
   */
  public SortComparator(int kind, Comparator byId) {
    this.kind = kind;
    this.byId = byId;
  }

  /**
   * Ranks a declaration for kind 3, where higher ranks sort first. Enum entry is 8 and class is 7.
   * A property is 6 without an extension receiver and 5 with one; a function is 4 without and 3
   * with. A containing-declaration owner is 2, a package is 1, and anything else is 0. The
   * enum-entry test runs first, so such a declaration gets 8 even if it is also a ClassDescriptor.
   * A null argument is reported with code 36, and throw null then raises a NullPointerException.
   */
  public static int rankOf(Declaration d) {
    if (d == null) {
      Descriptors.reportNullParameter(36);
      throw null;
    } else if (Descriptors.hasKind((Declaration) d, ClassKind.ENUM_ENTRY)) {
      return 8;
    } else if (d instanceof ClassDescriptor) {
      return 7;
    } else if (d instanceof PropertyDescriptor) {
      PropertyDescriptor property = (PropertyDescriptor) d;
      return property.getExtensionReceiver() == null ? 6 : 5;
    } else if (d instanceof FunctionDescriptor) {
      FunctionDescriptor function = (FunctionDescriptor) d;
      return function.getExtensionReceiver() == null ? 4 : 3;
    } else if (d instanceof ContainingDeclarationOwner) {
      return 2;
    } else {
      return d instanceof PackageDescriptor ? 1 : 0;
    }
  }

  @Override
  public final int compare(Object first, Object second) {
    int kind = this.kind;
    // String comparison skips the first four characters
    int charIndex = 4;
    // Scratch values for particular branches: less is the -1 result, result, resultRef and
    // secondDeadline carry optional values for kinds 3 and 28, and fallback is the 0 returned when
    // such a value is absent.
    int less = -1;
    Long secondDeadline = null;
    Integer result = null;
    Object resultRef = null;
    int fallback = 0;
    // Checked before the switch, so a comparator built with byId ignores kind entirely; both
    // arguments must be UploadItems.
    if (byId != null) {
      return byId.compare(((UploadItems) first).id, ((UploadItems) second).id);
    }
    switch (kind) {
      // Orders overriding members by return-type specificity, after mapping the first member's
      // type parameters onto the second's. A strict subtype gives -1 and a strict supertype gives
      // 1. When the types are mutual subtypes or unrelated, a TypeReference with an origin sorts
      // after one without: first with origin and second without gives 1. When forTypeParameters
      // yields no substitutor, a diagnostic is reported and 0 is returned.
      case 0: {
        OverridableMember member = (OverridableMember) first;
        OverridableMember otherMember = (OverridableMember) second;
        ParameterSubstitutor substitutor =
            Substitutions.forTypeParameters(member.getTypeParameters(), otherMember.getTypeParameters());
        if (substitutor != null) {
          MemberType returnType = member.getReturnType();
          ParameterSubstitutor empty = ParameterSubstitutor.EMPTY;
          MemberType substituted = substitutor.substitute(returnType, TypeVariance.INVARIANT).type;
          // A null substituted type is reported with the member's name, and throw null then raises
          // a NullPointerException instead of comparing.
          if (substituted == null) {
            Substitutions.missingReturnType(member.getName());
            throw null;
          }
          MemberType otherReturnType = otherMember.getReturnType();
          boolean isSubtype = TypeChecks.isSubtype(substituted, otherReturnType);
          boolean isSupertype = TypeChecks.isSubtype(otherReturnType, substituted);
          if (isSubtype && !isSupertype) {
            return less;
          }
          if (!isSupertype || isSubtype) {
            TypeReference reference;
            if (substituted instanceof TypeReference) {
              reference = (TypeReference) substituted;
            } else {
              reference = null;
            }
            int hasOrigin;
            // Equivalent to reference having a non-null origin, since the conditional yields null
            // only when the origin is null.
            if (reference != null && (reference.getOrigin() == null ? null : reference) != null) {
              hasOrigin = 1;
            } else {
              hasOrigin = 0;
            }
            TypeReference otherReference;
            if (otherReturnType instanceof TypeReference) {
              otherReference = (TypeReference) otherReturnType;
            } else {
              otherReference = null;
            }
            int otherHasOrigin;
            // resultRef is still null at this point, so this is the same non-null-origin test,
            // applied to the second type.
            if (otherReference != null && (otherReference.getOrigin() != null ? otherReference : resultRef) != null) {
              otherHasOrigin = 1;
            } else {
              otherHasOrigin = 0;
            }
            if (otherHasOrigin != 0 && hasOrigin == 0) {
              return less;
            }
            if (hasOrigin == 0 || otherHasOrigin != 0) {
              return 0;
            }
          }
          return 1;
        }
        Diagnostics.report("Intersection overrides can't have different type parameters sizes. It must have been reported by the compiler. The following members appear to be violating intersection overrides: '",
            member, "' '", otherMember);
        return 0;
      }
      // Orders focusable elements by tree position. Eligible elements precede ineligible ones, two
      // ineligible elements compare equal, and two eligible elements on the same tree node compare
      // equal.
      case 1: {
        FocusableElement element = (FocusableElement) first;
        FocusableElement otherElement = (FocusableElement) second;
        if (FocusSearch.isEligible(element) && FocusSearch.isEligible(otherElement)) {
          TreeNode node = NodeLookup.requireTreeNode(element);
          TreeNode otherNode = NodeLookup.requireTreeNode(otherElement);
          if (!ValueUtils.areEqual(node, otherNode)) {
            // Path from the root down to the first node
            Object[] path = new TreeNode[16];
            int pathSize = 0;
            // Each ancestor is shifted in at index 0, so afterwards path[0] is the root and
            // path[pathSize - 1] is the element's own node. Storage doubles when full, e.g. from
            // 16 to 32 slots on the seventeenth node.
            for (; node != null; node = node.getParentNode()) {
              int needed = pathSize + 1;
              if (path.length < needed) {
                int length = path.length;
                Object[] grown = new Object[Math.max(needed, length * 2)];
                System.arraycopy(path, 0, grown, 0, length);
                path = grown;
              }
              if (pathSize != 0) {
                System.arraycopy(path, 0, path, 0 + 1, pathSize + 0);
              }
              path[0] = node;
              pathSize++;
            }
            // Path from the root down to the second node
            Object[] otherPath = new TreeNode[16];
            int otherPathSize = 0;
            for (; otherNode != null; otherNode = otherNode.getParentNode()) {
              int needed = otherPathSize + 1;
              if (otherPath.length < needed) {
                int length = otherPath.length;
                Object[] grown = new Object[Math.max(needed, length * 2)];
                System.arraycopy(otherPath, 0, grown, 0, length);
                otherPath = grown;
              }
              if (otherPathSize != 0) {
                System.arraycopy(otherPath, 0, otherPath, 0 + 1, otherPathSize + 0);
              }
              otherPath[0] = otherNode;
              otherPathSize++;
            }
            // Walks both root-first paths up to the shorter depth and compares placeOrder at the
            // first level where they differ. For paths [R, A, C] and [R, B], level 0 matches, so A
            // is compared with B.
            int last = Math.min(pathSize - 1, otherPathSize - 1);
            if (last >= 0) {
              int level = 0;
              while (true) {
                if (!ValueUtils.areEqual(path[level], otherPath[level])) {
                  return ValueUtils.compareInts(((TreeNode) path[level]).getPlaceOrder(),
                      ((TreeNode) otherPath[level]).getPlaceOrder());
                }
                if (level == last) {
                  break;
                }
                level++;
              }
            }
            // Reached when no compared level differs, that is, when one node's path is a prefix of
            // the other's.
            StateChecks.fail("Could not find a common ancestor between the two FocusModifiers.");
          }
        } else {
          if (FocusSearch.isEligible(element)) {
            return less;
          }
          if (FocusSearch.isEligible(otherElement)) {
            return 1;
          }
        }
        return 0;
      }
      // Sorts semantics entries by bounds: left, then top, then bottom, then right, all ascending,
      // with each key consulted only when the previous keys tie.
      case 2: {
        SemanticsEntry entry = (SemanticsEntry) first;
        SemanticsEntry otherEntry = (SemanticsEntry) second;
        BoundsRect bounds = entry.getBounds();
        BoundsRect otherBounds = otherEntry.getBounds();
        int compare = Float.compare(bounds.left, otherBounds.left);
        if (compare == 0) {
          compare = Float.compare(bounds.top, otherBounds.top);
          if (compare == 0) {
            compare = Float.compare(bounds.bottom, otherBounds.bottom);
            if (compare == 0) {
              compare = Float.compare(bounds.right, otherBounds.right);
            }
          }
        }
        return compare;
      }
      // Puts higher-ranked declarations first by subtracting the first rank from the second: a
      // class (7) against a function (4) gives 4 - 7 = -3. Equal ranks fall back to name order,
      // except that two enum entries compare equal. Equal names leave resultRef null, so fallback
      // 0 is returned.
      case 3: {
        Declaration declaration = (Declaration) first;
        Declaration otherDeclaration = (Declaration) second;
        int rankDifference = rankOf(otherDeclaration) - rankOf(declaration);
        if (rankDifference != 0) {
          result = rankDifference;
          resultRef = result;
        } else {
          ClassKind enumEntry = ClassKind.ENUM_ENTRY;
          if (Descriptors.hasKind(declaration, enumEntry) && Descriptors.hasKind(otherDeclaration, enumEntry)) {
            result = 0;
            resultRef = result;
          } else {
            Name name = declaration.getName();
            Name otherName = otherDeclaration.getName();
            int compareTo = name.value.compareTo(otherName.value);
            if (compareTo != 0) {
              result = compareTo;
              resultRef = result;
            }
          }
        }
        return resultRef != null ? result.intValue() : fallback;
      }
      // Deeper nodes come first. Equal depths are ordered by hashCode ascending, so distinct nodes
      // with equal depth and equal hash compare 0.
      case 4: {
        TreeNode node = (TreeNode) first;
        TreeNode otherNode = (TreeNode) second;
        int compare = ValueUtils.compareInts(otherNode.depth, node.depth);
        return compare == 0 ? ValueUtils.compareInts(node.hashCode(), otherNode.hashCode()) : compare;
      }
      // Mirror of kind 2 for right-to-left order: right descending, then top and bottom ascending,
      // then left descending.
      case 5: {
        SemanticsEntry entry = (SemanticsEntry) first;
        SemanticsEntry otherEntry = (SemanticsEntry) second;
        BoundsRect bounds = entry.getBounds();
        BoundsRect otherBounds = otherEntry.getBounds();
        int compare = Float.compare(otherBounds.right, bounds.right);
        if (compare == 0) {
          compare = Float.compare(bounds.top, otherBounds.top);
          if (compare == 0) {
            compare = Float.compare(bounds.bottom, otherBounds.bottom);
            if (compare == 0) {
              compare = Float.compare(otherBounds.left, bounds.left);
            }
          }
        }
        return compare;
      }
      // Orders pairs whose first element is a BoundsRect by that rect's top, then its bottom, both
      // ascending.
      case 6: {
        ValuePair pair = (ValuePair) first;
        ValuePair otherPair = (ValuePair) second;
        int compare = Float.compare(((BoundsRect) pair.first).top, ((BoundsRect) otherPair.first).top);
        return compare == 0
            ? Float.compare(((BoundsRect) pair.first).bottom, ((BoundsRect) otherPair.first).bottom)
            : compare;
      }
      case 7:
        return ValueUtils.compareValues(((SortEntry) first).key, ((SortEntry) second).key);
      case 8:
        return ValueUtils.compareValues(((SortEntry) first).key, ((SortEntry) second).key);
      // Kinds 9 and 10 put the larger rank first by passing the second argument before the first.
      case 9:
        return ValueUtils.compareValues(((ListEntry) second).rank, ((ListEntry) first).rank);
      case 10:
        return ValueUtils.compareValues(((ListEntry) second).rank, ((ListEntry) first).rank);
      // Compares character by character from index 4, then by length, so strings of four or fewer
      // characters are ordered by length alone. "aaaa1" and "bbbb1" compare 0, while "abcdX"
      // against "wxyzA" gives 1 because 'X' is greater than 'A'.
      case 11: {
        String text = (String) first;
        String otherText = (String) second;
        int min = Math.min(text.length(), otherText.length());
        while (charIndex < min) {
          char charAt = text.charAt(charIndex);
          char otherCharAt = otherText.charAt(charIndex);
          if (charAt == otherCharAt) {
            charIndex++;
            continue;
          }
          if (ValueUtils.compareInts(charAt, otherCharAt) < 0) {
            return less;
          }
          return 1;
        }
        int length = text.length();
        int otherLength = otherText.length();
        if (length == otherLength) {
          return 0;
        }
        if (length < otherLength) {
          return less;
        }
        return 1;
      }
      // Orders owners by the text of their qualified name path.
      case 12:
        return ValueUtils.compareValues(QualifiedNames.of((ContainingDeclarationOwner) first).path.text,
            QualifiedNames.of((ContainingDeclarationOwner) second).path.text);
      case 13: {
        TreeNode node = (TreeNode) first;
        TreeNode otherNode = (TreeNode) second;
        int compare = ValueUtils.compareInts(node.depth, otherNode.depth);
        return compare == 0 ? ValueUtils.compareInts(node.hashCode(), otherNode.hashCode()) : compare;
      }
      case 14:
        return ValueUtils.compareValues(((NamedMember) first).getName(), ((NamedMember) second).getName());
      // Kinds 15, 16 and 22 put larger weights first, 18 puts higher priority first, and 19 to 21
      // put larger timestamps first, each by swapping the arguments.
      case 15:
        return ValueUtils.compareValues(((ListEntry) second).weight, ((ListEntry) first).weight);
      case 16:
        return ValueUtils.compareValues(((ListEntry) second).weight, ((ListEntry) first).weight);
      case 17:
        return ValueUtils.compareValues(((OrderedItem) first).position, ((OrderedItem) second).position);
      case 18:
        return ValueUtils.compareValues(((RankedItem) second).priority, ((RankedItem) first).priority);
      case 19:
        return ValueUtils.compareValues(((TimedItem) second).timestamp, ((TimedItem) first).timestamp);
      case 20:
        return ValueUtils.compareValues(((TimedItem) second).timestamp, ((TimedItem) first).timestamp);
      case 21:
        return ValueUtils.compareValues(((TimedItem) second).timestamp, ((TimedItem) first).timestamp);
      case 22:
        return ValueUtils.compareValues(((WeightedItem) second).weight, ((WeightedItem) first).weight);
      // Orders charsets by the string returned from name(), ascending.
      case 23: {
        Charset charset = (Charset) first;
        String name = charset.name();
        Charset otherCharset = (Charset) second;
        String otherName = otherCharset.name();
        return ValueUtils.compareValues(name, otherName);
      }
      // Larger Float second components come first.
      case 24:
        return ValueUtils.compareValues((Float) ((ValuePair) second).second, (Float) ((ValuePair) first).second);
      case 25:
        return ValueUtils.compareValues(((Method) first).getName(), ((Method) second).getName());
      // EntryOrdering decides; a null result means no preference and yields fallback 0.
      case 26: {
        ProviderEntry entry = (ProviderEntry) first;
        ProviderEntry otherEntry = (ProviderEntry) second;
        RegistryState registry = Registries.DEFAULT;
        Integer comparison = EntryOrdering.compare(entry, otherEntry);
        return comparison != null ? comparison.intValue() : fallback;
      }
      // Maps each state ordinal to a rank and sorts ascending. Ordinal 4 ranks 0, 3 ranks 1, 5
      // ranks 2, 6 ranks 3, 2 ranks 4, 1 ranks 5 and 7 ranks 6; ordinal 0 or any higher ordinal
      // ranks 7. So ordinal 4 sorts before ordinal 1, as 0 against 5.
      case 27: {
        Integer rank0 = 0;
        Integer rank1 = 1;
        Integer rank2 = 2;
        Integer rank3 = 3;
        Integer rank4 = 4;
        Integer rank5 = 5;
        Integer rank6 = 6;
        Integer rank7 = 7;
        Integer firstRank;
        switch (((ListEntry) first).state.ordinal()) {
          case 1:
            firstRank = rank5;
            break;
          case 2:
            firstRank = rank4;
            break;
          case 3:
            firstRank = rank1;
            break;
          case 4:
            firstRank = rank0;
            break;
          case 5:
            firstRank = rank2;
            break;
          case 6:
            firstRank = rank3;
            break;
          case 7:
            firstRank = rank6;
            break;
          default:
            firstRank = rank7;
            break;
        }
        Integer secondRank;
        switch (((ListEntry) second).state.ordinal()) {
          case 1:
            secondRank = rank5;
            break;
          case 2:
            secondRank = rank4;
            break;
          case 3:
            secondRank = rank1;
            break;
          case 4:
            secondRank = rank0;
            break;
          case 5:
            secondRank = rank2;
            break;
          case 6:
            secondRank = rank3;
            break;
          case 7:
            secondRank = rank6;
            break;
          default:
            secondRank = rank7;
            break;
        }
        return ValueUtils.compareValues(firstRank, secondRank);
      }
      case 28: {
        // Entries without a positive deadline sort last
        Long deadline = ((ListEntry) first).deadline;
        // Deadlines 0 and 500 compare as Long.MAX_VALUE against 500 and return 1, putting the
        // entry with 500 first.
        if (deadline.longValue() <= 0L) {
          deadline = null;
        }
        long noDeadline = Long.MAX_VALUE;
        Long firstKey = deadline != null ? deadline.longValue() : Long.MAX_VALUE;
        Long otherDeadline = ((ListEntry) second).deadline;
        // The second deadline is kept only when positive, and resultRef then marks it present;
        // otherwise noDeadline is used.
        if (otherDeadline.longValue() > 0L) {
          secondDeadline = otherDeadline;
          resultRef = secondDeadline;
        }
        return ValueUtils.compareValues(firstKey, resultRef != null ? secondDeadline.longValue() : noDeadline);
      }
      // Any kind without its own case orders ListEntry labels ascending.
      default:
        return ValueUtils.compareValues(((ListEntry) first).label, ((ListEntry) second).label);
    }
  }
}
