/*
 * Runs one pass of a fixed boolean circuit over many integral fields of an f instance, reading
 * some fields as inputs and writing results back into fields of the same object. The class keeps
 * only a reference to that f, set once in the constructor, and its one method updates the object
 * in place. The effect of a call is therefore visible only through the f afterwards, and each call
 * on the same f starts from the values the previous call left. Fields serve both as carried values
 * and as scratch space, so the statements must run in exactly the shown order.
 */
package com.google.android.gms.b;

/**
 * Implements h by acting only on the f it wraps. It has no other state, so two j objects built
 * around the same f update one shared set of values, each call starting from whatever the last
 * call on that f left.
 */
final class j implements h {
    /**
     * Assigned once and never changed. The round reaches every value it reads or writes through
     * this reference.
     */
    final f ʿـ;

    /**
     * Stores the given f as is, with no copy or check. A null is only noticed when the round first
     * dereferences it and throws NullPointerException.
     */
    j(f state) {
        this.ʿـ = state;
    }

    // One fixed round of bitwise mixing over the shared state; the byte arrays are not read here.
    @Override
    public void ʿـ(byte[] input, byte[] output) {
        // Reads the reference once into a local. From here on, state.ʿـ names a field of f, which
        // is separate from this class's own field and from the method, despite the shared name.
        f state = this.ʿـ;
        // The first four statements derive masks from ﾞˑ and יי. The third is יי & ~(יי & ~ﾞˑ),
        // which reduces to יי & ﾞˑ, the same value stored in ˈʼ. With ﾞˑ = 1100 and יי = 1010 in
        // binary, ˈʼ = 1000, ᵔᵎ = 0010, ᵔᴵ = 1000 and ٴˏ = 1110.
        state.ˈʼ = state.ﾞˑ & state.יי;
        state.ᵔᵎ = state.יי & ~state.ﾞˑ;
        state.ᵔᴵ = state.יי & ~state.ᵔᵎ;
        state.ٴˏ = state.ﾞˑ | state.יי;
        // Only AND, OR, XOR and NOT appear in the round, with no shifts or arithmetic. So bit k of
        // every result depends only on bit k of the fields it reads, and the round applies the
        // same circuit independently to every bit position. These three XORs chain: each one reads
        // the value the statement before it has just written.
        state.ᴵﾞ = state.ᴵﾞ ^ state.ʿᵢ;
        state.ˋˉ = state.ᴵﾞ ^ state.ˋˉ;
        state.ʼʻ = state.ˋˉ ^ state.ʼʻ;
        // AND with a complement keeps only the positions where ﹳʼ is zero. For example, 1100 &
        // ~1010 gives 0100.
        state.ʼʻ = state.ʼʻ & ~state.ﹳʼ;
        state.ʼʻ = state.ˑᵢ ^ state.ʼʻ;
        state.ˎʻ = state.ʼʻ ^ state.ˎʻ;
        state.ٴᴵ = state.ᴵﾞ ^ state.ٴᴵ;
        state.ﾞʾ = state.ٴᴵ ^ state.ﾞʾ;
        state.ﾞ = state.ﾞʾ ^ state.ﾞ;
        state.ﹶˆ = state.ﾞ ^ state.ﹶˆ;
        // ﾞ was read as an input just above. Here its old value is dropped and replaced, so
        // swapping these two statements would change both ﹶˆ and ﾞ.
        state.ﾞ = state.ﹶˆ & ~state.ˈﹶ;
        // The shape x = y & ~x, used here and for ﾞˊ, ˊᵔ, ᵔٴ, ʽי, ـ, ـʿ, ﾞﹳ and ﹳʿ, uses the
        // field's incoming value as its own mask. It must run before anything else rewrites that
        // field in the round.
        state.ˑˉ = state.ﹳᴵ & ~state.ˑˉ;
        state.ˑˉ = state.ᵎᐧ ^ state.ˑˉ;
        state.ᵎᐧ = state.ˊʿ & ~state.ﹳᴵ;
        state.ᵎᐧ = state.ٴﾞ ^ state.ᵎᐧ;
        state.ᵎᐧ = state.ـʾ & state.ᵎᐧ;
        state.ﾞˊ = state.ﹳᴵ & ~state.ﾞˊ;
        state.ﾞˊ = state.ᴵᵔ ^ state.ﾞˊ;
        // The incoming ٴﾞ has already been folded into ᵎᐧ above. This statement is its last read
        // before it is replaced.
        state.ٴﾞ = state.ﹳᴵ & state.ٴﾞ;
        state.ٴﾞ = state.ﾞʽ ^ state.ٴﾞ;
        state.ٴﾞ = state.ـʾ & state.ٴﾞ;
        state.ʿᵔ = state.ﹳᴵ & state.ʿᵔ;
        state.ʿᵔ = state.ᵢﹶ ^ state.ʿᵔ;
        state.ٴﾞ = state.ʿᵔ ^ state.ٴﾞ;
        // ʿᵔ and ٴﾞ are rebuilt from the same pair, the OR going to ʿᵔ and the AND to ٴﾞ.
        // Afterwards every bit set in ٴﾞ is also set in ʿᵔ.
        state.ʿᵔ = state.ⁱⁱ | state.ٴﾞ;
        state.ٴﾞ = state.ⁱⁱ & state.ٴﾞ;
        state.ˊᵔ = state.ﹳᴵ & ~state.ˊᵔ;
        state.ˊᵔ = state.ᐧᵢ ^ state.ˊᵔ;
        state.ᵎᐧ = state.ˊᵔ ^ state.ᵎᐧ;
        state.ˊᵔ = state.ﹳᴵ & ~state.ٴⁱ;
        state.ˊᵔ = state.ʽʻ ^ state.ˊᵔ;
        state.ˊᵔ = state.ـʾ & ~state.ˊᵔ;
        state.ˊᵔ = state.ˑˉ ^ state.ˊᵔ;
        state.ˑˉ = state.ˊᵔ & ~state.ⁱⁱ;
        state.ˑˉ = state.ᵎᐧ ^ state.ˑˉ;
        // Like ˎʻ and ﹶˆ above, ᵢˋ is a carried field: it keeps its previous value XORed with a
        // freshly computed term. The same shape, field = term ^ field, recurs for ˆˈ, ⁱᐧ, ʼʽ, ʾˆ,
        // ˈʽ, יﹳ, ˈᵢ, ʿ, ﾞʻ and others. Applying the same term twice would cancel it, so each such
        // line must run exactly once per call.
        state.ᵢˋ = state.ˑˉ ^ state.ᵢˋ;
        state.ˑˉ = state.ᵢˋ ^ state.ﹳʼ;
        state.ˆˈ = state.ˑˉ ^ state.ˆˈ;
        // ˑˉ switches from the XOR of ᵢˋ and ﹳʼ to their OR, right after ˆˈ has consumed the XOR
        // value.
        state.ˑˉ = state.ᵢˋ | state.ﹳʼ;
        state.ʽʻ = state.ⁱʿ & ~state.ˑˉ;
        state.ʽʻ = state.ˈٴ & ~state.ʽʻ;
        state.ʽʻ = state.ˊˊ ^ state.ʽʻ;
        state.ᐧᵢ = state.ᵢˋ ^ state.ⁱʿ;
        state.ᵢﹶ = state.ﹳʼ & ~state.ᵢˋ;
        state.ﾞʽ = state.ᵢﹶ & ~state.ˈٴ;
        state.ﾞʽ = state.ᵎʼ & state.ﾞʽ;
        state.ˎﹳ = state.ᵢﹶ ^ state.ˎﹳ;
        state.ᴵᵔ = state.ⁱʿ & state.ᵢﹶ;
        state.ﾞʾ = state.ⁱʿ & ~state.ᵢﹶ;
        state.ٴʽ = state.ﾞʾ ^ state.ٴʽ;
        state.ٴʽ = state.ᵎʼ & ~state.ٴʽ;
        state.ٴʽ = state.ʽʻ ^ state.ٴʽ;
        // ᴵᵔ, ʽʻ and ᵢﹶ all take ⁱʿ & ᵢﹶ. The next statement reads ᵢﹶ before overwriting it, so
        // the three hold identical values until later steps change them separately.
        state.ʽʻ = state.ⁱʿ & state.ᵢﹶ;
        state.ᵢﹶ = state.ⁱʿ & state.ᵢﹶ;
        state.ﾞʾ = state.ᵢˋ & state.ﹳʼ;
        state.ʽʻ = state.ﾞʾ ^ state.ʽʻ;
        state.ʽʻ = state.ʽʻ & ~state.ˈٴ;
        state.ٴᴵ = state.ⁱʿ & state.ﾞʾ;
        state.ٴᴵ = state.ˑˉ ^ state.ٴᴵ;
        state.ٴᴵ = state.ˈٴ | state.ٴᴵ;
        state.ٴᴵ = state.ˊˊ ^ state.ٴᴵ;
        // This repeats the AND first stored in ٴᴵ, giving ⁱʿ & ᵢˋ & ﹳʼ. It is formed again because
        // ٴᴵ has since been rewritten.
        state.ﾞʾ = state.ⁱʿ & state.ﾞʾ;
        state.ﾞʾ = state.ᵢˋ ^ state.ﾞʾ;
        state.ﾞʾ = state.ˈٴ | state.ﾞʾ;
        state.ﾞʾ = state.ˑʾ ^ state.ﾞʾ;
        state.ﾞʾ = state.ᵎʼ & ~state.ﾞʾ;
        state.ˑﹶ = state.ᵢˋ ^ state.ˑﹶ;
        state.ˑʾ = state.ˑﹶ & ~state.ˈٴ;
        state.ˑʾ = state.ᵎʼ & state.ˑʾ;
        state.ˊˊ = state.ˑﹶ & ~state.ˈٴ;
        // ˑˉ becomes ᵢˋ & ~ﹳʼ now that ʽʻ and ٴᴵ have used its OR form. With ᵢˋ = 1100 and ﹳʼ =
        // 1010 it is 0100, and ᴵﾞ on the next line is 1010 | 0100 = 1110, the plain OR.
        state.ˑˉ = state.ᵢˋ & ~state.ﹳʼ;
        state.ᴵﾞ = state.ﹳʼ | state.ˑˉ;
        state.ᴵᵔ = state.ᴵﾞ ^ state.ᴵᵔ;
        state.ˊˊ = state.ᴵᵔ ^ state.ˊˊ;
        state.ˊˊ = state.ᵎʼ & state.ˊˊ;
        state.ˊˊ = state.ٴᴵ ^ state.ˊˊ;
        state.ٴᴵ = state.ᴵﾞ & ~state.ˈٴ;
        state.ٴᴵ = state.ᐧᵢ ^ state.ٴᴵ;
        state.ﾞʾ = state.ٴᴵ ^ state.ﾞʾ;
        state.ˈᐧ = state.ᴵﾞ ^ state.ˈᐧ;
        state.ˈᐧ = state.ᵎʼ & ~state.ˈᐧ;
        state.ˈᐧ = state.ˎﹳ ^ state.ˈᐧ;
        state.ˈᐧ = state.ᵎʽ & ~state.ˈᐧ;
        state.ᴵﾞ = state.ⁱʿ & state.ᴵﾞ;
        state.ᴵﾞ = state.ˈٴ & state.ᴵﾞ;
        state.ᴵﾞ = state.ᐧᵢ ^ state.ᴵﾞ;
        state.ﾞʽ = state.ᴵﾞ ^ state.ﾞʽ;
        state.ﾞʽ = state.ᵎʽ & state.ﾞʽ;
        state.ﾞʽ = state.ٴʽ ^ state.ﾞʽ;
        state.ⁱᐧ = state.ﾞʽ ^ state.ⁱᐧ;
        // These lines form every two-input combination of the updated ⁱᐧ and ˎʻ. With ⁱᐧ = 1100
        // and ˎʻ = 1010, ﾞʽ = 0010, ٴʽ = 1110, ᴵﾞ = 0010 (equal to ﾞʽ), ᐧᵢ = 0110, ˎﹳ = 1000, and
        // ٴᴵ = ⁱᐧ & ~ˎﹳ = 0100.
        state.ﾞʽ = state.ˎʻ & ~state.ⁱᐧ;
        state.ٴʽ = state.ⁱᐧ | state.ˎʻ;
        state.ᴵﾞ = state.ٴʽ & ~state.ⁱᐧ;
        state.ᐧᵢ = state.ˎʻ ^ state.ⁱᐧ;
        state.ˎﹳ = state.ˎʻ & state.ⁱᐧ;
        state.ٴᴵ = state.ⁱᐧ & ~state.ˎﹳ;
        // ᴵᵔ and ˑᵢ both receive ﹶˆ & ~ⁱᐧ, while ʼʻ folds in their OR. The two copies then feed
        // different later chains.
        state.ᴵᵔ = state.ﹶˆ & ~state.ⁱᐧ;
        state.ʼʻ = state.ⁱᐧ | state.ﹶˆ;
        state.ˑᵢ = state.ﹶˆ & ~state.ⁱᐧ;
        state.ˋˉ = state.ⁱʿ & ~state.ˑˉ;
        state.ʽʻ = state.ˋˉ ^ state.ʽʻ;
        state.ᵔˆ = state.ʽʻ ^ state.ᵔˆ;
        state.ᵔˆ = state.ᵎʽ & ~state.ᵔˆ;
        state.ᵔˆ = state.ﾞʾ ^ state.ᵔˆ;
        state.ʼʽ = state.ᵔˆ ^ state.ʼʽ;
        state.ᵢﹶ = state.ˑˉ ^ state.ᵢﹶ;
        state.ᵢﹶ = state.ˈٴ & state.ᵢﹶ;
        state.ᵢﹶ = state.ˑﹶ ^ state.ᵢﹶ;
        state.ˑʾ = state.ᵢﹶ ^ state.ˑʾ;
        state.ˑʾ = state.ᵎʽ & ~state.ˑʾ;
        state.ˑʾ = state.ˊˊ ^ state.ˑʾ;
        state.ʾˆ = state.ˑʾ ^ state.ʾˆ;
        // ˑʾ and ˊˊ get the same value and ᵢﹶ the complementary AND. With ʾˆ = 1100 and ﹳﹳ = 1010,
        // that is 0100, 0100 and 1000.
        state.ˑʾ = state.ʾˆ & ~state.ﹳﹳ;
        state.ˊˊ = state.ʾˆ & ~state.ﹳﹳ;
        state.ᵢﹶ = state.ʾˆ & state.ﹳﹳ;
        state.ˑﹶ = state.ⁱʿ & state.ˑˉ;
        state.ˑﹶ = state.ˑˉ ^ state.ˑﹶ;
        state.ˑﹶ = state.ˈٴ & state.ˑﹶ;
        state.ˑﹶ = state.ᵎʼ & ~state.ˑﹶ;
        state.ˑﹶ = state.ˆˈ ^ state.ˑﹶ;
        state.ˈᐧ = state.ˑﹶ ^ state.ˈᐧ;
        state.ˈʽ = state.ˈᐧ ^ state.ˈʽ;
        state.ˊᵔ = state.ⁱⁱ & ~state.ˊᵔ;
        state.ˊᵔ = state.ᵎᐧ ^ state.ˊᵔ;
        state.יﹳ = state.ˊᵔ ^ state.יﹳ;
        state.ˊᵔ = state.ʻי & state.יﹳ;
        state.ᵎᐧ = state.ﾞٴ & ~state.יﹳ;
        state.ˈᐧ = state.ʻי & state.ᵎᐧ;
        state.ˈᐧ = state.ˈᐧ & ~state.ᴵˏ;
        state.ʿʽ = state.ʿʽ & ~state.יﹳ;
        state.ʿʽ = state.ᵎﹳ ^ state.ʿʽ;
        state.ـﹶ = state.ـﹶ & state.יﹳ;
        state.ـﹶ = state.ᵎﹳ ^ state.ـﹶ;
        // ᵎﹳ was read as an input by the updates of ʿʽ and ـﹶ just above and is only now replaced
        // with ﾞٴ ^ יﹳ.
        state.ᵎﹳ = state.ﾞٴ ^ state.יﹳ;
        state.ᵢʽ = state.ᵎﹳ ^ state.ᵢʽ;
        state.ˑﹶ = state.ᴵˏ & ~state.ᵢʽ;
        // Three fields start from the identical value ʻי & ᵎﹳ. ᵔˆ is modified at once, while ˆˈ
        // and ˑˉ keep the copy for later use.
        state.ˆˈ = state.ʻי & state.ᵎﹳ;
        state.ˑˉ = state.ʻי & state.ᵎﹳ;
        state.ᵔˆ = state.ʻי & state.ᵎﹳ;
        state.ᵔˆ = state.ᵎᐧ ^ state.ᵔˆ;
        state.ᵔˆ = state.ᵔˆ & state.ᴵˏ;
        state.ᵔˆ = state.ˈˊ ^ state.ᵔˆ;
        state.ᵔˆ = state.ʿـ & ~state.ᵔˆ;
        state.ᵎﹳ = state.ʻי & ~state.ᵎﹳ;
        state.ᵎﹳ = state.ﾞٴ ^ state.ᵎﹳ;
        state.ˑﹶ = state.ᵎﹳ ^ state.ˑﹶ;
        state.ˈˊ = state.ʻי & ~state.יﹳ;
        state.ˈˊ = state.יﹳ ^ state.ˈˊ;
        state.ᵔٴ = state.יﹳ & ~state.ᵔٴ;
        state.ᵔٴ = state.ˏˑ ^ state.ᵔٴ;
        state.ʽי = state.יﹳ & ~state.ʽי;
        state.ʽי = state.ᴵˆ ^ state.ʽי;
        state.ʽי = state.ʿـ & state.ʽי;
        state.ʽי = state.ـﹶ ^ state.ʽי;
        state.ˉᵔ = state.ʽי ^ state.ˉᵔ;
        state.ˏʼ = state.ˏʼ & ~state.יﹳ;
        state.ˏʼ = state.ᴵˆ ^ state.ˏʼ;
        state.ˏʼ = state.ʿـ & state.ˏʼ;
        state.ˏʼ = state.ʿʽ ^ state.ˏʼ;
        state.ˉˋ = state.ˏʼ ^ state.ˉˋ;
        state.ˏʼ = state.ˉˋ | state.ٴᴵ;
        state.ʿʽ = state.ˉˋ | state.ﹳﹳ;
        state.ᴵˆ = state.יﹳ | state.ﾞٴ;
        state.ʿˈ = state.ᴵˆ ^ state.ʿˈ;
        state.ʾˈ = state.ʿˈ ^ state.ʾˈ;
        state.ˈᐧ = state.ʿˈ ^ state.ˈᐧ;
        state.ˈᐧ = state.ʿـ & state.ˈᐧ;
        state.ʿˈ = state.ʻי & state.ᴵˆ;
        state.ʿˈ = state.ᵎᐧ ^ state.ʿˈ;
        state.ʽי = state.ʿˈ & state.ᴵˏ;
        state.ˆˈ = state.ᴵˆ ^ state.ˆˈ;
        state.ˆˈ = state.ᴵˏ & ~state.ˆˈ;
        state.ˆˈ = state.ᵎﹳ ^ state.ˆˈ;
        state.ˆˈ = state.ʿـ & ~state.ˆˈ;
        state.ˆˈ = state.ˑﹶ ^ state.ˆˈ;
        state.ˆˈ = state.ˆˈ & ~state.ˆﹳ;
        state.ˑﹶ = state.ᴵˆ & ~state.יﹳ;
        state.ـﹶ = state.ʻי & ~state.ˑﹶ;
        state.ـﹶ = state.ᴵˏ & ~state.ـﹶ;
        state.ˏˑ = state.ʻי & ~state.ˑﹶ;
        state.ˏˑ = state.ᵎᐧ ^ state.ˏˑ;
        state.ˏˑ = state.ˏˑ & ~state.ᴵˏ;
        state.ˏˑ = state.ʿˈ ^ state.ˏˑ;
        state.ˏˑ = state.ʿـ & ~state.ˏˑ;
        state.ˊᵢ = state.ˑﹶ ^ state.ˊᵢ;
        state.ˊᵢ = state.ᴵˏ | state.ˊᵢ;
        state.ˊᵢ = state.ᵢʽ ^ state.ˊᵢ;
        // ʿˈ and ᵢʽ both become ʻי & יﹳ & ~ﾞٴ, because the second AND reads ᵢʽ before replacing
        // it.
        state.ᵢʽ = state.יﹳ & ~state.ﾞٴ;
        state.ʿˈ = state.ʻי & state.ᵢʽ;
        state.ᵢʽ = state.ʻי & state.ᵢʽ;
        state.ᵢʽ = state.ˑﹶ ^ state.ᵢʽ;
        state.ᵢʽ = state.ᴵˏ & ~state.ᵢʽ;
        state.ᵢʽ = state.ᵎﹳ ^ state.ᵢʽ;
        state.ᵢʽ = state.ʿـ & state.ᵢʽ;
        state.ᵢʽ = state.ˊᵢ ^ state.ᵢʽ;
        state.ˆˈ = state.ᵢʽ ^ state.ˆˈ;
        // ⁱⁱ receives its new value here. All earlier reads in the round used the incoming value,
        // and all later ones use this one.
        state.ⁱⁱ = state.ˆˈ ^ state.ⁱⁱ;
        state.ـ = state.יﹳ & ~state.ـ;
        state.ـ = state.ᵔי ^ state.ـ;
        state.ـ = state.ʿـ & ~state.ـ;
        state.ـ = state.ᵔٴ ^ state.ـ;
        // ﹳᴵ is still its incoming value at this point. It stays an input until its replacement
        // further down.
        state.ـ = state.ـ ^ state.ﹳᴵ;
        state.ʿʼ = state.ʿʼ & state.יﹳ;
        state.ʿʼ = state.ﹳˋ ^ state.ʿʼ;
        state.ʿʼ = state.ʿـ & ~state.ʿʼ;
        state.ﹳˋ = state.ʻי & state.יﹳ;
        state.ـʿ = state.יﹳ & ~state.ـʿ;
        state.ـʿ = state.ﹶـ ^ state.ـʿ;
        state.ʿʼ = state.ـʿ ^ state.ʿʼ;
        // ˑﾞ is updated and then combined with יי, ﾞˑ, ﾞᵢ and ᴵʻ. ﾞᵢ is read by the updates of ٴˏ,
        // ﹶـ, ᵔٴ, ˆˈ, ᵎﹳ and ᴵʻ before it is itself replaced, so those reads must stay above its
        // reassignment.
        state.ˑﾞ = state.ʿʼ ^ state.ˑﾞ;
        state.ʿʼ = state.ˑﾞ | state.ᴵʻ;
        state.ʿʼ = state.ﾞˑ ^ state.ʿʼ;
        state.ٴˏ = state.ˑﾞ | state.ٴˏ;
        state.ٴˏ = state.ﾞᵢ ^ state.ٴˏ;
        state.ـʿ = state.יי & ~state.ˑﾞ;
        state.ـʿ = state.ˈʼ ^ state.ـʿ;
        state.ﹶـ = state.ˑﾞ | state.ᵔᵎ;
        state.ﹶـ = state.ﾞᵢ ^ state.ﹶـ;
        state.ᵔٴ = state.ﾞᵢ & ~state.ˑﾞ;
        state.ᵔٴ = state.ᵔᴵ ^ state.ᵔٴ;
        // OR followed by XOR leaves ˑﾞ & ~ﾞˑ. With ˑﾞ = 1100 and ﾞˑ = 1010, the OR is 1110 and the
        // XOR gives 0100.
        state.ᵔᴵ = state.ˑﾞ | state.ﾞˑ;
        state.ᵔᴵ = state.ﾞˑ ^ state.ᵔᴵ;
        state.ᵔי = state.ᴵʻ & ~state.ˑﾞ;
        state.ˆˈ = state.ﾞᵢ ^ state.ˑﾞ;
        state.ᵢʽ = state.ﾞˑ & ~state.ˑﾞ;
        state.ᵢʽ = state.ˈʼ ^ state.ᵢʽ;
        state.ˈʼ = state.ᵔᵎ & ~state.ˑﾞ;
        state.ˊᵢ = state.יי & ~state.ˑﾞ;
        state.ᵎﹳ = state.ˑﾞ | state.ﾞᵢ;
        // AND-NOT followed by XOR leaves the plain AND. With ﾞˑ = 1010 and ˑﾞ = 1100, the first
        // step gives 0010 and the second 1000.
        state.ˑﹶ = state.ﾞˑ & ~state.ˑﾞ;
        state.ˑﹶ = state.ﾞˑ ^ state.ˑﹶ;
        state.ᴵʻ = state.ᴵʻ & ~state.ˑﾞ;
        state.ᴵʻ = state.ﾞᵢ ^ state.ᴵʻ;
        state.ﾞᵢ = state.יי & ~state.ˑﾞ;
        state.ﾞᵢ = state.ﾞˑ ^ state.ﾞᵢ;
        state.ᵎᐧ = state.ﾞˑ & ~state.ˑﾞ;
        state.ﾞʾ = state.ˑﾞ | state.יי;
        // The next line reduces to יﹳ & ~ﾞٴ. It clears from יﹳ exactly the bits it shares with ﾞٴ.
        state.ʽʻ = state.ﾞٴ & state.יﹳ;
        state.ˋˉ = state.יﹳ & ~state.ʽʻ;
        state.ᵢﾞ = state.ˋˉ ^ state.ᵢﾞ;
        state.ᵢﾞ = state.ᴵˏ & ~state.ᵢﾞ;
        state.ᵢﾞ = state.ˊᵔ ^ state.ᵢﾞ;
        state.ᵢﾞ = state.ʿـ & state.ᵢﾞ;
        state.ʿˈ = state.ˋˉ ^ state.ʿˈ;
        state.ـﹶ = state.ʿˈ ^ state.ـﹶ;
        state.ـﹶ = state.ʿـ & ~state.ـﹶ;
        state.ʿˈ = state.ʽʻ & state.ᴵˏ;
        state.ʿˈ = state.ˑˉ ^ state.ʿˈ;
        state.ʿˈ = state.ʿـ & state.ʿˈ;
        state.ʿˈ = state.ʾˈ ^ state.ʿˈ;
        state.ʿˈ = state.ˆﹳ | state.ʿˈ;
        state.ﹳˋ = state.ʽʻ ^ state.ﹳˋ;
        state.ﹳˋ = state.ᴵˏ | state.ﹳˋ;
        state.ʾˈ = state.ʽʻ ^ state.ʻי;
        state.ﹳˋ = state.ʾˈ ^ state.ﹳˋ;
        state.ᵔˆ = state.ﹳˋ ^ state.ᵔˆ;
        state.ᵔˆ = state.ˆﹳ | state.ᵔˆ;
        state.ʾˈ = state.ʾˈ ^ state.ᴵˏ;
        state.ˈᐧ = state.ʾˈ ^ state.ˈᐧ;
        state.ʿˈ = state.ˈᐧ ^ state.ʿˈ;
        state.ᵔʼ = state.ʿˈ ^ state.ᵔʼ;
        state.ʿˈ = state.ʽʻ & ~state.ᴵˏ;
        state.ʽʻ = state.ʻי & state.ʽʻ;
        state.ʽʻ = state.ᴵˆ ^ state.ʽʻ;
        state.ʿˈ = state.ʽʻ ^ state.ʿˈ;
        state.ˏˑ = state.ʿˈ ^ state.ˏˑ;
        state.ᵔˆ = state.ˏˑ ^ state.ᵔˆ;
        state.ˎᵢ = state.ᵔˆ ^ state.ˎᵢ;
        state.ʽי = state.ʽʻ ^ state.ʽי;
        state.ـﹶ = state.ʽי ^ state.ـﹶ;
        state.ʽי = state.ᴵˏ & ~state.יﹳ;
        state.ʽי = state.ˈˊ ^ state.ʽי;
        state.ᵢﾞ = state.ʽי ^ state.ᵢﾞ;
        state.ᵢﾞ = state.ᵢﾞ & ~state.ˆﹳ;
        state.ᵢﾞ = state.ـﹶ ^ state.ᵢﾞ;
        state.ˈᵢ = state.ᵢﾞ ^ state.ˈᵢ;
        // ᵢﾞ and ʽי both hold ʼʽ | ˈᵢ, and ـﹶ holds ˈᵢ & ~ʼʽ. Each is then altered differently by
        // later steps.
        state.ᵢﾞ = state.ʼʽ | state.ˈᵢ;
        state.ـﹶ = state.ˈᵢ & ~state.ʼʽ;
        state.ʽי = state.ʼʽ | state.ˈᵢ;
        state.ˊʿ = state.ﹳᴵ & state.ˊʿ;
        state.ˊʿ = state.ٴⁱ ^ state.ˊʿ;
        state.ˊʿ = state.ـʾ & ~state.ˊʿ;
        state.ˊʿ = state.ﾞˊ ^ state.ˊʿ;
        state.ٴﾞ = state.ˊʿ ^ state.ٴﾞ;
        state.ٴˋ = state.ٴﾞ ^ state.ٴˋ;
        // ٴﾞ holds ٴˋ ^ ٴˊ for the reads up to the point where it is XORed with ـˉ. After that,
        // later reads see the three-way XOR.
        state.ٴﾞ = state.ٴˋ ^ state.ٴˊ;
        state.ﾞˊ = state.ـˉ & state.ٴﾞ;
        state.ٴⁱ = state.ٴﾞ | state.ʿᐧ;
        // ﹳᴵ, read as a mask throughout the earlier part of the round, is replaced from here on.
        // Every earlier read must stay above this point.
        state.ﹳᴵ = state.ـˉ & ~state.ٴﾞ;
        state.ﹳᴵ = state.ٴﾞ ^ state.ﹳᴵ;
        state.ﹳᴵ = state.ﹳᴵ & ~state.ʿᐧ;
        state.ˈˊ = state.ـˉ & state.ٴﾞ;
        state.ˈˊ = state.ٴˊ ^ state.ˈˊ;
        state.ˈˊ = state.ˈˊ & state.ﾞʿ;
        state.ٴﾞ = state.ٴﾞ ^ state.ـˉ;
        state.ʽʻ = state.ٴˊ & ~state.ٴˋ;
        state.ᵔˆ = state.ـˉ & state.ʽʻ;
        state.ᵔˆ = state.ٴˊ ^ state.ᵔˆ;
        state.ᵔˆ = state.ʿᐧ | state.ᵔˆ;
        state.ˏˑ = state.ـˉ & state.ʽʻ;
        state.ˏˑ = state.ˏˑ & ~state.ʿᐧ;
        state.ﾞˊ = state.ʽʻ ^ state.ﾞˊ;
        state.ﾞˊ = state.ﾞˊ & ~state.ʿᐧ;
        state.ʽʻ = state.ٴˋ & ~state.ٴˊ;
        state.ʿˈ = state.ـˉ & state.ʽʻ;
        state.ᴵˆ = state.ʿᐧ & state.ʿˈ;
        state.ᴵˆ = state.ʿˈ ^ state.ᴵˆ;
        state.ᴵˆ = state.ﾞʿ & ~state.ᴵˆ;
        state.ˏˑ = state.ʿˈ ^ state.ˏˑ;
        state.ˏˑ = state.ˏˑ & state.ﾞʿ;
        // ʿˈ, ˈᐧ and ʽʻ all equal ـˉ & ٴˋ & ~ٴˊ at this point, since each AND reads ʽʻ before it
        // is overwritten.
        state.ˈᐧ = state.ـˉ & state.ʽʻ;
        state.ʽʻ = state.ـˉ & state.ʽʻ;
        state.ʾˈ = state.ـˉ & ~state.ٴˋ;
        state.ﹳˋ = state.ٴˋ | state.ٴˊ;
        state.ˑˉ = state.ـˉ & state.ﹳˋ;
        state.ᵔˆ = state.ˑˉ ^ state.ᵔˆ;
        state.ˑˉ = state.ـˉ & ~state.ﹳˋ;
        state.ˋˉ = state.ʿᐧ | state.ˑˉ;
        state.ˋˉ = state.ٴﾞ ^ state.ˋˉ;
        state.ˏˑ = state.ˋˉ ^ state.ˏˑ;
        state.ˋˉ = state.ﹳˋ & ~state.ٴˊ;
        state.ˈᐧ = state.ˋˉ ^ state.ˈᐧ;
        state.ﾞˊ = state.ˈᐧ ^ state.ﾞˊ;
        state.ﾞˊ = state.ﾞʿ & ~state.ﾞˊ;
        state.ﾞˊ = state.ᵔˆ ^ state.ﾞˊ;
        state.ʾˈ = state.ˋˉ ^ state.ʾˈ;
        state.ʾˈ = state.ʿᐧ & ~state.ʾˈ;
        state.ˉˈ = state.ٴˋ & state.ˉˈ;
        state.ˉˈ = state.ˊʻ ^ state.ˉˈ;
        state.ᐧﹳ = state.ˉˈ ^ state.ᐧﹳ;
        // This group combines the updated ᐧﹳ with ﹶˆ and ⁱᐧ into a family of masks: AND-NOT, OR
        // and XOR forms that later chains pick from.
        state.ˉˈ = state.ᐧﹳ & ~state.ﹶˆ;
        state.ˊʻ = state.ˉˈ & ~state.ⁱᐧ;
        state.ˉˈ = state.ˉˈ ^ state.ⁱᐧ;
        state.ᵔˆ = state.ﹶˆ & state.ᐧﹳ;
        state.ˈᐧ = state.ᐧﹳ & ~state.ᵔˆ;
        state.ᴵᵔ = state.ˈᐧ ^ state.ᴵᵔ;
        state.ˈᐧ = state.ᵔˆ ^ state.ⁱᐧ;
        state.ˊᵔ = state.ᵔˆ & ~state.ⁱᐧ;
        state.ˊᵔ = state.ᵔˆ ^ state.ˊᵔ;
        state.ᵔˆ = state.ⁱᐧ | state.ᐧﹳ;
        state.ᵔˆ = state.ﹶˆ ^ state.ᵔˆ;
        state.ˏי = state.ﹶˆ & ~state.ᐧﹳ;
        state.ˊʻ = state.ˏי ^ state.ˊʻ;
        state.ˏי = state.ᐧﹳ & ~state.ⁱᐧ;
        state.ˏי = state.ᐧﹳ ^ state.ˏי;
        state.ﹶי = state.ﹶˆ ^ state.ᐧﹳ;
        state.ˑٴ = state.ﹶי & ~state.ⁱᐧ;
        state.ᴵʼ = state.ᐧﹳ | state.ﹶˆ;
        state.ʼʻ = state.ᴵʼ ^ state.ʼʻ;
        state.ˆʽ = state.ᴵʼ & ~state.ⁱᐧ;
        state.ˆʽ = state.ᐧﹳ ^ state.ˆʽ;
        state.ˑٴ = state.ᴵʼ ^ state.ˑٴ;
        // ᴵʼ and ˈﹳ both take ⁱᐧ | ᐧﹳ, and ˈﹳ is then XORed with ﹶי, which holds ﹶˆ ^ ᐧﹳ. With ⁱᐧ
        // = 1100, ᐧﹳ = 1010 and ﹶˆ = 0110, that is 1110 ^ 1100 = 0010.
        state.ᴵʼ = state.ⁱᐧ | state.ᐧﹳ;
        state.ˈﹳ = state.ⁱᐧ | state.ᐧﹳ;
        state.ˈﹳ = state.ﹶי ^ state.ˈﹳ;
        // ﹶי is recycled as scratch for a new chain that ends in the fold into ʿ. The chain is
        // gated by ʿˋ before ʿˋ is itself replaced.
        state.ﹶי = state.ـˉ & ~state.ٴˋ;
        state.ﹶי = state.ٴˋ ^ state.ﹶי;
        state.ʾˈ = state.ﹶי ^ state.ʾˈ;
        state.ʿʾ = state.ʿᐧ & state.ﹶי;
        state.ʿʾ = state.ﹶי ^ state.ʿʾ;
        state.ﹶי = state.ﹶי | state.ʿᐧ;
        state.ﹶי = state.ˑˉ ^ state.ﹶי;
        state.ﹶי = state.ﾞʿ & ~state.ﹶי;
        state.ﹶי = state.ʾˈ ^ state.ﹶי;
        state.ﹶי = state.ʿˋ & state.ﹶי;
        state.ﹶי = state.ﾞˊ ^ state.ﹶי;
        // ʿ receives its new value here and is then used as a mask through the rest of the round.
        state.ʿ = state.ﹶי ^ state.ʿ;
        state.ʽי = state.ʿ | state.ʽי;
        state.ﾞﹳ = state.ٴˋ & ~state.ﾞﹳ;
        state.ﾞﹳ = state.ˆי ^ state.ﾞﹳ;
        state.ᐧᴵ = state.ﾞﹳ ^ state.ᐧᴵ;
        state.ﾞﹳ = state.ﹶˆ & state.ᐧᴵ;
        state.ˆי = state.ﾞﹳ & ~state.ˈﹶ;
        state.ˆי = state.ﾞﹳ ^ state.ˆי;
        state.ﾞﹳ = state.ᵔʼ & state.ᐧᴵ;
        state.ﹶי = state.ˈﹶ | state.ᐧᴵ;
        state.ﾞˊ = state.ˈﹶ | state.ᐧᴵ;
        state.ʾˈ = state.ﹶˆ & ~state.ᐧᴵ;
        state.ﹶי = state.ʾˈ ^ state.ﹶי;
        state.ʾˈ = state.ﹶˆ & state.ᐧᴵ;
        state.ˑˉ = state.ᐧᴵ & ~state.ˈﹶ;
        state.ⁱٴ = state.ـˉ & ~state.ٴˋ;
        state.ᐧˆ = state.ʿᐧ & ~state.ⁱٴ;
        state.ᐧˆ = state.ٴˋ ^ state.ᐧˆ;
        state.ᐧˆ = state.ﾞʿ & state.ᐧˆ;
        state.ᐧˆ = state.ʿʾ ^ state.ᐧˆ;
        state.ᐧˆ = state.ʿˋ & ~state.ᐧˆ;
        state.ⁱٴ = state.ⁱٴ & ~state.ʿᐧ;
        state.ⁱٴ = state.ʿˈ ^ state.ⁱٴ;
        state.ⁱٴ = state.ﾞʿ & ~state.ⁱٴ;
        state.ⁱٴ = state.ﹳᴵ ^ state.ⁱٴ;
        state.ⁱٴ = state.ʿˋ & state.ⁱٴ;
        state.ⁱٴ = state.ˏˑ ^ state.ⁱٴ;
        // ﾞʻ is updated, and the statements that follow form many masks from it with ᵔʼ, ᐧᴵ, ᵎʻ
        // and ˋˎ.
        state.ﾞʻ = state.ⁱٴ ^ state.ﾞʻ;
        state.ⁱٴ = state.ᵎʻ ^ state.ﾞʻ;
        state.ˏˑ = state.ⁱٴ & ~state.ˋˎ;
        state.ﹳᴵ = state.ᵔʼ & state.ﾞʻ;
        state.ʿˈ = state.ᐧᴵ ^ state.ﾞʻ;
        state.ʿʾ = state.ʿˈ ^ state.ᵔʼ;
        state.ˏʾ = state.ᵔʼ & ~state.ʿˈ;
        state.ˏʾ = state.ᐧᴵ ^ state.ˏʾ;
        state.ᴵٴ = state.ﾞʻ | state.ᵎʻ;
        state.ʻـ = state.ˋˎ | state.ﾞʻ;
        state.ᴵ = state.ﾞʻ & ~state.ᐧᴵ;
        state.ﹳᴵ = state.ᴵ ^ state.ﹳᴵ;
        state.ᵔﹶ = state.ᵔʼ & state.ᴵ;
        state.ᵔﹶ = state.ﾞʻ ^ state.ᵔﹶ;
        state.ˋˋ = state.ᵔʼ & ~state.ᴵ;
        state.ˋˋ = state.ᐧᴵ ^ state.ˋˋ;
        state.ˋˋ = state.ˈʽ & state.ˋˋ;
        state.ʽʽ = state.ﾞʻ & ~state.ᴵ;
        state.ˊﹶ = state.ᐧᴵ & state.ﾞʻ;
        state.ˊﹶ = state.ᵔʼ & state.ˊﹶ;
        state.ⁱﹳ = state.ᐧᴵ & ~state.ﾞʻ;
        state.ʻˊ = state.ᵔʼ & ~state.ⁱﹳ;
        state.ʻˊ = state.ʿˈ ^ state.ʻˊ;
        state.a = state.ᵔʼ & ~state.ⁱﹳ;
        state.b = state.ﾞʻ | state.ⁱﹳ;
        // c and b both end up as ᵔʼ & (ﾞʻ | ⁱﹳ), because c reads b before b is reassigned. Only b
        // goes on to be XORed with ᴵ.
        state.c = state.ᵔʼ & state.b;
        state.b = state.ᵔʼ & state.b;
        state.b = state.ᴵ ^ state.b;
        state.b = state.ˈʽ & state.b;
        state.d = state.ᵔʼ & state.ⁱﹳ;
        state.d = state.ˈʽ & ~state.d;
        state.e = state.ᵔʼ & state.ⁱﹳ;
        state.e = state.ⁱﹳ ^ state.e;
        state.e = state.ˈʽ & ~state.e;
        state.f = state.ᵔʼ & ~state.ⁱﹳ;
        state.f = state.ⁱﹳ ^ state.f;
        state.g = state.ᵔʼ & state.ⁱﹳ;
        state.g = state.ʿˈ ^ state.g;
        state.ʿˈ = state.ᵔʼ & state.ⁱﹳ;
        state.ʿˈ = state.ʽʽ ^ state.ʿˈ;
        state.ʽʽ = state.ᵔʼ & state.ﾞʻ;
        state.ʽʽ = state.ﾞʻ ^ state.ʽʽ;
        state.ʽʽ = state.ˈʽ & state.ʽʽ;
        state.h = state.ᐧᴵ | state.ﾞʻ;
        state.a = state.h ^ state.a;
        state.h = state.ᵔʼ & ~state.h;
        state.h = state.ﾞʻ ^ state.h;
        state.ˊـ = state.ˊـ & state.ٴˋ;
        state.ˊـ = state.ʻˉ ^ state.ˊـ;
        state.ⁱﾞ = state.ˊـ ^ state.ⁱﾞ;
        state.ᵎﹳ = state.ⁱﾞ | state.ᵎﹳ;
        state.ᵎﹳ = state.ᴵʻ ^ state.ᵎﹳ;
        state.ˊـ = state.ⁱﾞ & ~state.ﹳﹳ;
        state.ʻˉ = state.ˊـ & ~state.ˉˋ;
        state.ʻˉ = state.ˊـ ^ state.ʻˉ;
        state.i = state.ʻˉ | state.ʾˆ;
        state.ˊـ = state.ˉˋ | state.ˊـ;
        state.ˊـ = state.ⁱﾞ ^ state.ˊـ;
        state.ˊـ = state.ʾˆ & ~state.ˊـ;
        state.ᵎᐧ = state.ⁱﾞ & ~state.ᵎᐧ;
        state.ᵎᐧ = state.ʿʼ ^ state.ᵎᐧ;
        state.ᵎᐧ = state.ʾˆ & state.ᵎᐧ;
        state.ᵔᴵ = state.ⁱﾞ & ~state.ᵔᴵ;
        state.ᵔᴵ = state.ᴵʻ ^ state.ᵔᴵ;
        state.ᵎᐧ = state.ᵔᴵ ^ state.ᵎᐧ;
        state.ʿʼ = state.ⁱﾞ & ~state.ﾞˑ;
        state.ʿʼ = state.ﹶـ ^ state.ʿʼ;
        state.ʿʼ = state.ʿʼ ^ state.ʾˆ;
        state.j = state.ﾞʾ & ~state.ⁱﾞ;
        state.j = state.ˆˈ ^ state.j;
        state.ﾞʾ = state.ⁱﾞ & state.ﾞʾ;
        state.ﾞʾ = state.ᵔי ^ state.ﾞʾ;
        state.ـʿ = state.ـʿ & state.ⁱﾞ;
        state.ـʿ = state.ᵔᵎ ^ state.ـʿ;
        state.ـʿ = state.ʾˆ | state.ـʿ;
        state.ـʿ = state.j ^ state.ـʿ;
        state.ˆˈ = state.ⁱﾞ & state.ˆˈ;
        state.ˆˈ = state.ˈʼ ^ state.ˆˈ;
        state.ˆˈ = state.ˆˈ & ~state.ʾˆ;
        state.ˈʼ = state.ⁱﾞ | state.ʾˆ;
        state.ˈʼ = state.ʻˉ ^ state.ˈʼ;
        state.ﾞᵢ = state.ﾞᵢ & state.ⁱﾞ;
        state.ﾞᵢ = state.ʾˆ | state.ﾞᵢ;
        state.ﾞᵢ = state.ﾞʾ ^ state.ﾞᵢ;
        state.ﾞᵢ = state.ʿ | state.ﾞᵢ;
        state.ﾞᵢ = state.ᵎᐧ ^ state.ﾞᵢ;
        state.ᵎʽ = state.ﾞᵢ ^ state.ᵎʽ;
        // ᵎᐧ, ﾞʾ, j and ʻˉ all start as ﹳﹳ & ⁱﾞ & ~ˉˋ. Each is then extended in a different
        // direction.
        state.ﾞᵢ = state.ﹳﹳ & state.ⁱﾞ;
        state.ᵎᐧ = state.ﾞᵢ & ~state.ˉˋ;
        state.ﾞʾ = state.ﾞᵢ & ~state.ˉˋ;
        state.j = state.ﾞᵢ & ~state.ˉˋ;
        state.j = state.j & ~state.ʾˆ;
        state.j = state.ʻˉ ^ state.j;
        state.ʻˉ = state.ﾞᵢ & ~state.ˉˋ;
        state.ᵔᵎ = state.ⁱﾞ ^ state.ﹳﹳ;
        state.ᵎᐧ = state.ᵔᵎ ^ state.ᵎᐧ;
        state.ᵎᐧ = state.ʾˆ & state.ᵎᐧ;
        state.k = state.ᵔᵎ & ~state.ˉˋ;
        state.l = state.ᵔᵎ ^ state.ˉˋ;
        state.ˊـ = state.l ^ state.ˊـ;
        state.l = state.ˑﹶ & state.ⁱﾞ;
        state.l = state.ᵔי ^ state.l;
        state.ˑﹶ = state.ˑﹶ & state.ⁱﾞ;
        state.ˑﹶ = state.ٴˏ ^ state.ˑﹶ;
        state.ˑﹶ = state.ˑﹶ | state.ʾˆ;
        state.ˑﹶ = state.l ^ state.ˑﹶ;
        state.ˑﹶ = state.ˑﹶ & ~state.ʿ;
        // l keeps ﹳﹳ & ~ⁱﾞ, and the next line's ٴˏ reduces to ﹳﹳ & ⁱﾞ. With ﹳﹳ = 1100 and ⁱﾞ =
        // 1010, l = 0100 and ٴˏ = 1000.
        state.l = state.ﹳﹳ & ~state.ⁱﾞ;
        state.ٴˏ = state.ﹳﹳ & ~state.l;
        state.ʿʽ = state.ٴˏ ^ state.ʿʽ;
        state.ﾞʾ = state.ٴˏ ^ state.ﾞʾ;
        state.ᵔי = state.ʾˆ & ~state.ﾞʾ;
        state.ˑʾ = state.ﾞʾ ^ state.ˑʾ;
        // ˉˋ | ٴˏ is formed three times because each copy is consumed before the next is needed:
        // first with ᵔᵎ, then with ﹳﹳ, and finally in place into ٴˏ.
        state.ﾞʾ = state.ˉˋ | state.ٴˏ;
        state.ﾞʾ = state.ᵔᵎ ^ state.ﾞʾ;
        state.ᵎᐧ = state.ﾞʾ ^ state.ᵎᐧ;
        state.ﾞʾ = state.ˉˋ | state.ٴˏ;
        state.ﾞʾ = state.ﹳﹳ ^ state.ﾞʾ;
        state.ﾞʾ = state.ʾˆ & ~state.ﾞʾ;
        state.ﾞʾ = state.ʿʽ ^ state.ﾞʾ;
        state.ٴˏ = state.ˉˋ | state.ٴˏ;
        state.ٴˏ = state.ﾞᵢ ^ state.ٴˏ;
        state.ᵢﹶ = state.ٴˏ ^ state.ᵢﹶ;
        state.ﾞᵢ = state.l & ~state.ˉˋ;
        state.ﾞᵢ = state.ﹳﹳ ^ state.ﾞᵢ;
        state.ʿʽ = state.ʾˆ | state.ﾞᵢ;
        state.ʿʽ = state.ﹳﹳ ^ state.ʿʽ;
        state.ﾞᵢ = state.ʾˆ & state.ﾞᵢ;
        state.m = state.l ^ state.ˉˋ;
        state.ˊˊ = state.m ^ state.ˊˊ;
        state.m = state.ˉˋ | state.l;
        state.m = state.ᵔᵎ ^ state.m;
        state.ᵔᵎ = state.ʾˆ & state.m;
        state.ᵔᵎ = state.ˎᵢ | state.ᵔᵎ;
        state.ﾞᵢ = state.m ^ state.ﾞᵢ;
        state.ᵔٴ = state.ⁱﾞ | state.ᵔٴ;
        state.ᵔٴ = state.ﹶـ ^ state.ᵔٴ;
        state.ᵔٴ = state.ᵔٴ & ~state.ʾˆ;
        state.ᵔٴ = state.ᵔᴵ ^ state.ᵔٴ;
        state.ˑﹶ = state.ᵔٴ ^ state.ˑﹶ;
        // The field of f named ʿـ is updated here. Its earlier reads as a mask used the incoming
        // value, and the later AND-NOT into ᴵ uses this one.
        state.ʿـ = state.ˑﹶ ^ state.ʿـ;
        state.ˑﹶ = state.ˉˋ | state.ⁱﾞ;
        state.ˑﹶ = state.l ^ state.ˑﹶ;
        state.l = state.ⁱﾞ | state.ﹳﹳ;
        state.ʻˉ = state.l ^ state.ʻˉ;
        state.ᵔי = state.ʻˉ ^ state.ᵔי;
        state.i = state.l ^ state.i;
        state.k = state.l ^ state.k;
        state.k = state.ʾˆ & ~state.k;
        state.k = state.ٴˏ ^ state.k;
        state.l = state.ʾˆ & ~state.l;
        state.l = state.ˑﹶ ^ state.l;
        state.ˊᵢ = state.ˊᵢ & state.ⁱﾞ;
        state.ˆˈ = state.ˊᵢ ^ state.ˆˈ;
        state.ˆˈ = state.ʿ | state.ˆˈ;
        state.ˆˈ = state.ʿʼ ^ state.ˆˈ;
        state.ʿᵢ = state.ˆˈ ^ state.ʿᵢ;
        state.ᵢʽ = state.ᵢʽ & ~state.ⁱﾞ;
        state.ᵢʽ = state.ᴵʻ ^ state.ᵢʽ;
        state.ᵢʽ = state.ᵢʽ & ~state.ʾˆ;
        state.ᵢʽ = state.ᵎﹳ ^ state.ᵢʽ;
        state.ᵢʽ = state.ᵢʽ & ~state.ʿ;
        state.ᵢʽ = state.ـʿ ^ state.ᵢʽ;
        // ᵢʽ folds in ʿˋ while ʿˋ still holds its incoming value. ʿˋ is rebuilt a few lines below.
        state.ᵢʽ = state.ᵢʽ ^ state.ʿˋ;
        state.ـʿ = state.ٴˊ & state.ٴˋ;
        state.ᵎﹳ = state.ٴˊ & ~state.ـʿ;
        state.ᵎﹳ = state.ـˉ & ~state.ᵎﹳ;
        state.ᵎﹳ = state.ˋˉ ^ state.ᵎﹳ;
        state.ᵎﹳ = state.ʿᐧ & ~state.ᵎﹳ;
        state.ᵎﹳ = state.ﾞʿ & ~state.ᵎﹳ;
        state.ʽʻ = state.ـʿ ^ state.ʽʻ;
        state.ʽʻ = state.ʿᐧ | state.ʽʻ;
        state.ʽʻ = state.ٴˋ ^ state.ʽʻ;
        state.ˈˊ = state.ʽʻ ^ state.ˈˊ;
        state.ˈˊ = state.ʿˋ & ~state.ˈˊ;
        // From here ʿˋ is scratch. Every read of its incoming value, as a gate on ﹶי, ᐧˆ, ⁱٴ, ᵢʽ
        // and ˈˊ, must stay above this point.
        state.ʿˋ = state.ـˉ & ~state.ـʿ;
        state.ʿˋ = state.ʿᐧ & ~state.ʿˋ;
        state.ʿˋ = state.ٴﾞ ^ state.ʿˋ;
        state.ᵎﹳ = state.ʿˋ ^ state.ᵎﹳ;
        state.ᐧˆ = state.ᵎﹳ ^ state.ᐧˆ;
        state.ٴי = state.ᐧˆ ^ state.ٴי;
        state.ᐧˆ = state.ᐧᴵ & ~state.ٴי;
        state.ᵎﹳ = state.ﹶˆ & state.ᐧˆ;
        state.ʿˋ = state.ﹶˆ & ~state.ᐧˆ;
        state.ʿˋ = state.ʿˋ & ~state.ˈﹶ;
        state.ٴﾞ = state.ﹶˆ & state.ᐧˆ;
        state.ﾞ = state.ٴﾞ ^ state.ﾞ;
        state.ʽʻ = state.ᐧᴵ & ~state.ᐧˆ;
        state.ˋˉ = state.ﹶˆ & ~state.ʽʻ;
        state.ˑˉ = state.ʽʻ ^ state.ˑˉ;
        state.ᴵʻ = state.ˈﹶ | state.ʽʻ;
        state.ᴵʻ = state.ʽʻ ^ state.ᴵʻ;
        state.ˆˈ = state.ʽʻ & ~state.ˈﹶ;
        state.ʽʻ = state.ﹶˆ & ~state.ʽʻ;
        state.ʿʼ = state.ﹶˆ & ~state.ᐧˆ;
        state.ʾˈ = state.ᐧˆ ^ state.ʾˈ;
        state.ˊᵢ = state.ʾˈ & ~state.ˈﹶ;
        state.ˑﹶ = state.ٴי ^ state.ᐧᴵ;
        state.ʽʻ = state.ˑﹶ ^ state.ʽʻ;
        state.ˆˈ = state.ʽʻ ^ state.ˆˈ;
        state.ʽʻ = state.ﹶˆ & ~state.ˑﹶ;
        state.ٴˏ = state.ﹶˆ & state.ٴי;
        state.ٴˏ = state.ˑﹶ ^ state.ٴˏ;
        state.ٴˏ = state.ٴˏ ^ state.ˈﹶ;
        state.ʻˉ = state.ٴי & state.ᐧᴵ;
        state.ᵔٴ = state.ﹶˆ & state.ʻˉ;
        state.ˋˉ = state.ʻˉ ^ state.ˋˉ;
        state.ˋˉ = state.ˋˉ & ~state.ˈﹶ;
        state.ˋˉ = state.ٴﾞ ^ state.ˋˉ;
        state.ʻˉ = state.ﹶˆ & state.ʻˉ;
        state.ٴﾞ = state.ᐧᴵ | state.ٴי;
        state.ᵎﹳ = state.ٴﾞ ^ state.ᵎﹳ;
        state.ᵔٴ = state.ٴﾞ ^ state.ᵔٴ;
        state.ᵔٴ = state.ˈﹶ & ~state.ᵔٴ;
        state.ᵔٴ = state.ʾˈ ^ state.ᵔٴ;
        state.ʾˈ = state.ﹶˆ & ~state.ٴﾞ;
        state.ᵔᴵ = state.ٴי & ~state.ᐧᴵ;
        state.ﹶـ = state.ﹶˆ & state.ᵔᴵ;
        state.ﹶـ = state.ˑﹶ ^ state.ﹶـ;
        state.ʿˋ = state.ﹶـ ^ state.ʿˋ;
        state.ﹶـ = state.ﹶˆ & state.ᵔᴵ;
        state.ﹶـ = state.ٴﾞ ^ state.ﹶـ;
        state.ﹶـ = state.ˈﹶ & ~state.ﹶـ;
        state.ٴﾞ = state.ᐧᴵ | state.ᵔᴵ;
        state.ʽʻ = state.ٴﾞ ^ state.ʽʻ;
        state.ˊᵢ = state.ʽʻ ^ state.ˊᵢ;
        state.ʾˈ = state.ٴﾞ ^ state.ʾˈ;
        state.ʽʻ = state.ʾˈ & ~state.ˈﹶ;
        state.ʽʻ = state.ᵎﹳ ^ state.ʽʻ;
        state.ﹶـ = state.ʾˈ ^ state.ﹶـ;
        state.ʿʼ = state.ٴﾞ ^ state.ʿʼ;
        state.ʿʼ = state.ʿʼ & ~state.ˈﹶ;
        state.ʿʼ = state.ʻˉ ^ state.ʿʼ;
        state.ᵔᴵ = state.ﹶˆ & ~state.ᵔᴵ;
        state.ᵔᴵ = state.ᐧˆ ^ state.ᵔᴵ;
        state.ﾞˊ = state.ᵔᴵ ^ state.ﾞˊ;
        state.ـʿ = state.ـˉ & ~state.ـʿ;
        state.ـʿ = state.ﹳˋ ^ state.ـʿ;
        state.ٴⁱ = state.ـʿ ^ state.ٴⁱ;
        state.ᴵˆ = state.ٴⁱ ^ state.ᴵˆ;
        state.ˈˊ = state.ᴵˆ ^ state.ˈˊ;
        // ﾞᵔ is updated and then combined with ﾞʽ, ٴʽ, ⁱᐧ, ᐧᵢ and ˎʻ. Most of these results are
        // AND-NOT gated by ˉˋ or ﹳﹳ.
        state.ﾞᵔ = state.ˈˊ ^ state.ﾞᵔ;
        state.ˈˊ = state.ﾞᵔ & state.ﾞʽ;
        state.ˈˊ = state.ˉˋ | state.ˈˊ;
        state.ᴵˆ = state.ﾞᵔ & state.ﾞʽ;
        state.ᴵˆ = state.ٴᴵ ^ state.ᴵˆ;
        state.ٴⁱ = state.ﾞᵔ & ~state.ٴʽ;
        state.ٴⁱ = state.ٴⁱ & ~state.ˉˋ;
        state.ـʿ = state.ﾞᵔ & state.ⁱᐧ;
        state.ـʿ = state.ˎʻ ^ state.ـʿ;
        state.ـʿ = state.ـʿ & ~state.ˉˋ;
        state.ﹳˋ = state.ﾞᵔ & ~state.ˎﹳ;
        state.ﹳˋ = state.ⁱᐧ ^ state.ﹳˋ;
        state.ᐧˆ = state.ﾞᵔ & state.ᐧᵢ;
        state.ᐧˆ = state.ᐧˆ & ~state.ˉˋ;
        state.ᐧˆ = state.ᴵˆ ^ state.ᐧˆ;
        state.ᐧˆ = state.ᐧˆ | state.ﹳﹳ;
        state.ᴵˆ = state.ﾞᵔ & state.ᐧᵢ;
        state.ᴵˆ = state.ٴᴵ ^ state.ᴵˆ;
        state.ᴵˆ = state.ˉˋ & ~state.ᴵˆ;
        state.ˎﹳ = state.ﾞᵔ & ~state.ˎﹳ;
        state.ˎﹳ = state.ﾞʽ ^ state.ˎﹳ;
        state.ʻˉ = state.ﾞᵔ & ~state.ᐧᵢ;
        state.ᴵﾞ = state.ﾞᵔ & ~state.ᴵﾞ;
        state.ᴵﾞ = state.ⁱᐧ ^ state.ᴵﾞ;
        state.ᴵﾞ = state.ˉˋ | state.ᴵﾞ;
        state.ᴵﾞ = state.ˎʻ ^ state.ᴵﾞ;
        state.ᴵﾞ = state.ᴵﾞ & ~state.ﹳﹳ;
        state.ٴﾞ = state.ﾞᵔ & state.ⁱᐧ;
        state.ٴﾞ = state.ٴʽ ^ state.ٴﾞ;
        state.ʾˈ = state.ˉˋ & ~state.ٴﾞ;
        state.ٴﾞ = state.ˉˋ & state.ٴﾞ;
        state.ٴᴵ = state.ٴᴵ ^ state.ﾞᵔ;
        state.ٴﾞ = state.ٴᴵ ^ state.ٴﾞ;
        state.ᵎﹳ = state.ٴᴵ & ~state.ˉˋ;
        state.ˑﹶ = state.ˉˋ | state.ٴᴵ;
        state.ˑﹶ = state.ﹳˋ ^ state.ˑﹶ;
        state.ﹳˋ = state.ﾞᵔ & state.ٴʽ;
        state.m = state.ﹳˋ & ~state.ˉˋ;
        state.m = state.ʻˉ ^ state.m;
        state.m = state.ⁱⁱ | state.m;
        state.ﹳˋ = state.ﹳˋ & ~state.ˉˋ;
        state.ﹳˋ = state.ˎʻ ^ state.ﹳˋ;
        state.ﹳˋ = state.ﹳˋ & ~state.ﹳﹳ;
        state.ٴʽ = state.ﾞᵔ & state.ٴʽ;
        state.ٴʽ = state.ﾞʽ ^ state.ٴʽ;
        state.ﾞʽ = state.ٴʽ & ~state.ˉˋ;
        state.ﾞʽ = state.ٴᴵ ^ state.ﾞʽ;
        state.ﹳˋ = state.ﾞʽ ^ state.ﹳˋ;
        state.ˈˊ = state.ٴʽ ^ state.ˈˊ;
        state.ᐧˆ = state.ˈˊ ^ state.ᐧˆ;
        state.m = state.ᐧˆ ^ state.m;
        state.ﾞﾞ = state.m ^ state.ﾞﾞ;
        // m and ˈˊ both take ᵎʽ & ~ﾞﾞ and ᐧˆ takes ᵎʽ & ﾞﾞ, so they split ᵎʽ into two disjoint
        // parts.
        state.m = state.ᵎʽ & ~state.ﾞﾞ;
        state.ᐧˆ = state.ᵎʽ & state.ﾞﾞ;
        state.ˈˊ = state.ᵎʽ & ~state.ﾞﾞ;
        state.ᴵˆ = state.ٴʽ ^ state.ᴵˆ;
        state.ᴵˆ = state.ﹳﹳ | state.ᴵˆ;
        state.ᴵˆ = state.ٴﾞ ^ state.ᴵˆ;
        state.ٴﾞ = state.ﾞᵔ & state.ˎʻ;
        state.ٴﾞ = state.ⁱᐧ ^ state.ٴﾞ;
        state.ˏʼ = state.ٴﾞ ^ state.ˏʼ;
        state.ᴵﾞ = state.ˏʼ ^ state.ᴵﾞ;
        state.ˏʼ = state.ᐧᵢ ^ state.ﾞᵔ;
        state.ʾˈ = state.ˏʼ ^ state.ʾˈ;
        state.ʾˈ = state.ʾˈ & ~state.ﹳﹳ;
        state.ʾˈ = state.ٴⁱ ^ state.ʾˈ;
        state.ʾˈ = state.ʾˈ | state.ⁱⁱ;
        state.ʾˈ = state.ﹳˋ ^ state.ʾˈ;
        state.ʾˈ = state.ʾˈ ^ state.ـˉ;
        state.ـʿ = state.ˏʼ ^ state.ـʿ;
        state.ـʿ = state.ـʿ | state.ﹳﹳ;
        state.ـʿ = state.ˑﹶ ^ state.ـʿ;
        state.ـʿ = state.ـʿ & ~state.ⁱⁱ;
        state.ـʿ = state.ᴵˆ ^ state.ـʿ;
        // ﹳʼ gets its new value here. The earlier reads used the incoming value, and the ANDs with
        // ʻי further down use this one.
        state.ﹳʼ = state.ـʿ ^ state.ﹳʼ;
        state.ـʿ = state.ﾞᵔ & ~state.ⁱᐧ;
        state.ـʿ = state.ᐧᵢ ^ state.ـʿ;
        state.ᵎﹳ = state.ـʿ ^ state.ᵎﹳ;
        state.ᵎﹳ = state.ᵎﹳ | state.ﹳﹳ;
        state.ᵎﹳ = state.ˎﹳ ^ state.ᵎﹳ;
        state.ᵎﹳ = state.ᵎﹳ | state.ⁱⁱ;
        state.ᵎﹳ = state.ᴵﾞ ^ state.ᵎﹳ;
        // ˆﹳ was read as a gate several times earlier in the round and only now receives its new
        // value.
        state.ˆﹳ = state.ᵎﹳ ^ state.ˆﹳ;
        state.ﹳʿ = state.ٴˋ & ~state.ﹳʿ;
        state.ﹳʿ = state.ʻﹶ ^ state.ﹳʿ;
        state.ʼᵢ = state.ﹳʿ ^ state.ʼᵢ;
        state.ʿᵔ = state.ˊʿ ^ state.ʿᵔ;
        state.ﾞˋ = state.ʿᵔ ^ state.ﾞˋ;
        state.ʿᵔ = state.ᵢˎ ^ state.ﾞˋ;
        state.ˊʿ = state.ⁱˎ & state.ʿᵔ;
        state.ˊʿ = state.ʿᐧ & state.ˊʿ;
        state.ˊʿ = state.ـᵎ ^ state.ˊʿ;
        state.ﹳʿ = state.ⁱˎ & state.ʿᵔ;
        state.ʻﹶ = state.ʿᵔ ^ state.ⁱˎ;
        state.ﹳ = state.ʻﹶ ^ state.ﹳ;
        state.ʻﹶ = state.ʿᐧ & ~state.ʻﹶ;
        state.ʻﹶ = state.ʾᴵ ^ state.ʻﹶ;
        state.ʻﹶ = state.ʻﹶ & ~state.ˎ;
        state.ʻﹶ = state.ﾞˋ ^ state.ʻﹶ;
        state.ʻﹶ = state.ʻﹶ & ~state.ـˉ;
        state.ʽᵎ = state.ﾞˋ ^ state.ʽᵎ;
        state.ᵎﹳ = state.ʿᐧ & ~state.ʽᵎ;
        state.ᵎﹳ = state.ـᵎ ^ state.ᵎﹳ;
        state.ᵎﹳ = state.ᵎﹳ & ~state.ˎ;
        state.ʽᵎ = state.ʿᐧ & state.ʽᵎ;
        state.ـᵎ = state.ⁱˎ & ~state.ﾞˋ;
        state.ᴵﾞ = state.ᵢˎ | state.ﾞˋ;
        state.ˎﹳ = state.ⁱˎ & ~state.ᴵﾞ;
        state.ˎﹳ = state.ﾞˋ ^ state.ˎﹳ;
        state.ـᵎ = state.ᴵﾞ ^ state.ـᵎ;
        state.ـᵎ = state.ʿᐧ & ~state.ـᵎ;
        state.ᴵﾞ = state.ⁱˎ & ~state.ᴵﾞ;
        state.ᴵﾞ = state.ʿᵔ ^ state.ᴵﾞ;
        state.ᴵﾞ = state.ᴵﾞ & ~state.ʿᐧ;
        state.ـʿ = state.ﾞˋ & ~state.ᵢˎ;
        state.ᐧᵢ = state.ﾞˋ & ~state.ـʿ;
        state.ᴵˆ = state.ⁱˎ & ~state.ـʿ;
        state.ᴵˆ = state.ᵢˎ ^ state.ᴵˆ;
        state.ᴵˆ = state.ʿᐧ & ~state.ᴵˆ;
        state.ᴵˆ = state.ˎﹳ ^ state.ᴵˆ;
        state.ᴵˆ = state.ᴵˆ & ~state.ˎ;
        state.ˎﹳ = state.ⁱˎ & state.ـʿ;
        state.ˎﹳ = state.ـʿ ^ state.ˎﹳ;
        state.ʽᵎ = state.ˎﹳ ^ state.ʽᵎ;
        state.ʽᵎ = state.ˎ | state.ʽᵎ;
        state.ᐧᐧ = state.ـʿ ^ state.ᐧᐧ;
        state.ـᵎ = state.ᐧᐧ ^ state.ـᵎ;
        state.ـᵎ = state.ـᵎ & ~state.ˎ;
        state.ـᵎ = state.ˊʿ ^ state.ـᵎ;
        state.ـᵎ = state.ـᵎ & ~state.ـˉ;
        state.ـʿ = state.ⁱˎ & ~state.ـʿ;
        state.ـʿ = state.ʿᵔ ^ state.ـʿ;
        state.ʿᵔ = state.ʿᐧ & ~state.ـʿ;
        state.ʿᵔ = state.ʾᴵ ^ state.ʿᵔ;
        state.ʿᵔ = state.ˎ & ~state.ʿᵔ;
        state.ـʿ = state.ʿᐧ & state.ـʿ;
        state.ʾᴵ = state.ᵢˎ & ~state.ﾞˋ;
        state.ˊʿ = state.ʿᐧ & state.ʾᴵ;
        state.ˊʿ = state.ʾᴵ ^ state.ˊʿ;
        state.ˊʿ = state.ˊʿ & ~state.ˎ;
        state.ᐧᐧ = state.ﾞˋ | state.ʾᴵ;
        state.ˎﹳ = state.ⁱˎ & state.ᐧᐧ;
        state.ˎﹳ = state.ʾᴵ ^ state.ˎﹳ;
        state.ˎﹳ = state.ˎﹳ & ~state.ʿᐧ;
        state.ˎﹳ = state.ˎ | state.ˎﹳ;
        state.ˎﹳ = state.ﹳ ^ state.ˎﹳ;
        state.ـᵎ = state.ˎﹳ ^ state.ـᵎ;
        // Once ˊﹳ is updated, four pending chains are each combined with ˊﹳ and with ˎᵢ, then
        // folded into ⁱʿ, ˎ, יᵔ and ʻי respectively.
        state.ˊﹳ = state.ـᵎ ^ state.ˊﹳ;
        state.ﾞʾ = state.ﾞʾ & ~state.ˊﹳ;
        state.ﾞʾ = state.ˊـ ^ state.ﾞʾ;
        state.ᵔᵎ = state.ﾞʾ ^ state.ᵔᵎ;
        state.ⁱʿ = state.ᵔᵎ ^ state.ⁱʿ;
        state.ʿʽ = state.ˊﹳ | state.ʿʽ;
        state.ʿʽ = state.ﾞᵢ ^ state.ʿʽ;
        state.ᵎᐧ = state.ᵎᐧ & ~state.ˊﹳ;
        state.ᵎᐧ = state.ᵔי ^ state.ᵎᐧ;
        state.ᵢﹶ = state.ˊﹳ | state.ᵢﹶ;
        state.ᵢﹶ = state.ˊˊ ^ state.ᵢﹶ;
        state.ˑʾ = state.ˑʾ & ~state.ˊﹳ;
        state.ˑʾ = state.k ^ state.ˑʾ;
        state.ˑʾ = state.ˎᵢ | state.ˑʾ;
        state.ˑʾ = state.ʿʽ ^ state.ˑʾ;
        state.ˎ = state.ˑʾ ^ state.ˎ;
        state.l = state.ˊﹳ | state.l;
        state.l = state.i ^ state.l;
        state.l = state.l & ~state.ˎᵢ;
        state.l = state.ᵢﹶ ^ state.l;
        state.יᵔ = state.l ^ state.יᵔ;
        state.ˈʼ = state.ˊﹳ | state.ˈʼ;
        state.ˈʼ = state.j ^ state.ˈʼ;
        state.ˈʼ = state.ˈʼ & ~state.ˎᵢ;
        state.ˈʼ = state.ᵎᐧ ^ state.ˈʼ;
        state.ʻי = state.ˈʼ ^ state.ʻי;
        // ˈʼ, ᵎᐧ and j all take ﹳʼ & ʻי, and j is then XORed with ʻי, leaving ʻי & ~ﹳʼ. With ʻי =
        // 1100 and ﹳʼ = 1010, the AND is 1000 and j becomes 0100.
        state.ˈʼ = state.ﹳʼ & state.ʻי;
        state.ᵎᐧ = state.ﹳʼ & state.ʻי;
        state.j = state.ﹳʼ & state.ʻי;
        state.j = state.ʻי ^ state.j;
        state.l = state.ʿᵢ | state.ʻי;
        // ᵢﹶ becomes the three-way XOR of ʻי, ﹳʼ and ʿᵢ, using the values each of them received
        // earlier in the round.
        state.ᵢﹶ = state.ʻי ^ state.ﹳʼ;
        state.ᵢﹶ = state.ᵢﹶ ^ state.ʿᵢ;
        // This repeats the AND ⁱˎ & ᐧᐧ first stored in ˎﹳ, which has since been changed. Neither
        // input has been rewritten in between.
        state.i = state.ⁱˎ & state.ᐧᐧ;
        state.i = state.ᵢˎ ^ state.i;
        state.ᴵﾞ = state.i ^ state.ᴵﾞ;
        state.ʽᵎ = state.ᴵﾞ ^ state.ʽᵎ;
        state.ـʿ = state.i ^ state.ـʿ;
        state.ᴵˆ = state.ـʿ ^ state.ᴵˆ;
        state.ʿᵔ = state.ـʿ ^ state.ʿᵔ;
        state.ʻﹶ = state.ʿᵔ ^ state.ʻﹶ;
        state.ˆᵔ = state.ʻﹶ ^ state.ˆᵔ;
        state.ﹳᴵ = state.ˆᵔ & state.ﹳᴵ;
        state.ﹳᴵ = state.ᴵ ^ state.ﹳᴵ;
        state.ﹳᴵ = state.ˈʽ & ~state.ﹳᴵ;
        state.ᵔﹶ = state.ᵔﹶ | state.ˆᵔ;
        state.ᵔﹶ = state.f ^ state.ᵔﹶ;
        state.ᴵ = state.ﾞʻ | state.ˆᵔ;
        state.ᴵ = state.f ^ state.ᴵ;
        state.ᴵ = state.ˈʽ & ~state.ᴵ;
        state.ᴵ = state.ᵔﹶ ^ state.ᴵ;
        state.ᴵ = state.ˉᵔ & state.ᴵ;
        state.ᵔﹶ = state.ˆᵔ & ~state.ʿˈ;
        state.ᵔﹶ = state.c ^ state.ᵔﹶ;
        state.ʽʽ = state.ᵔﹶ ^ state.ʽʽ;
        state.ʽʽ = state.ˉᵔ & state.ʽʽ;
        state.ᵔﹶ = state.ˆᵔ & ~state.ﾞﹳ;
        state.ᵔﹶ = state.ʿʾ ^ state.ᵔﹶ;
        state.ﾞﹳ = state.ˆᵔ & state.ﾞﹳ;
        state.ﾞﹳ = state.ᵔʼ ^ state.ﾞﹳ;
        state.ﾞﹳ = state.ˈʽ & state.ﾞﹳ;
        state.ﾞﹳ = state.ᵔﹶ ^ state.ﾞﹳ;
        state.ʿˈ = state.ˆᵔ & state.ʿˈ;
        state.ʿˈ = state.ʻˊ ^ state.ʿˈ;
        state.d = state.ʿˈ ^ state.d;
        state.ʽʽ = state.d ^ state.ʽʽ;
        // ˈٴ gets its new value here. It was read as a gate in the early part of the round and is
        // now combined with ﾞﾞ, ᵎʽ and ⁱʿ.
        state.ˈٴ = state.ʽʽ ^ state.ˈٴ;
        state.ʽʽ = state.ˈٴ | state.ﾞﾞ;
        state.d = state.ᵎʽ & ~state.ʽʽ;
        state.ʿˈ = state.ᵎʽ & ~state.ʽʽ;
        state.ʿˈ = state.ﾞﾞ ^ state.ʿˈ;
        // ʻˊ, ᵔﹶ and ʻﹶ all take ᵎʽ & ~ˈٴ. ʻﹶ is then XORed with ˈٴ, and because the two sets
        // share no bits this gives the OR: with ˈٴ = 1010 and ᵎʽ = 1100, 0100 ^ 1010 = 1110.
        state.ʻˊ = state.ᵎʽ & ~state.ˈٴ;
        state.ᵔﹶ = state.ᵎʽ & ~state.ˈٴ;
        state.ʿʾ = state.ˈٴ & ~state.ⁱʿ;
        state.c = state.ᵎʽ & state.ˈٴ;
        state.ʻﹶ = state.ˈٴ & state.ﾞﾞ;
        state.m = state.ʻﹶ ^ state.m;
        state.ʻﹶ = state.ᵎʽ & ~state.ˈٴ;
        state.ʻﹶ = state.ˈٴ ^ state.ʻﹶ;
        state.ʿᵔ = state.ʻﹶ & ~state.ⁱʿ;
        state.ـʿ = state.ﾞﾞ & ~state.ˈٴ;
        state.i = state.ᵎʽ & ~state.ـʿ;
        state.i = state.ʽʽ ^ state.i;
        state.ʽʽ = state.ـʿ ^ state.ᵎʽ;
        state.ـʿ = state.ﾞﾞ & ~state.ـʿ;
        state.ـʿ = state.ᵎʽ & ~state.ـʿ;
        state.ᴵﾞ = state.ˈٴ ^ state.ﾞﾞ;
        state.ᐧˆ = state.ᴵﾞ ^ state.ᐧˆ;
        state.ـʿ = state.ᴵﾞ ^ state.ـʿ;
        state.ᴵﾞ = state.ᵎʽ & ~state.ᴵﾞ;
        state.ᴵﾞ = state.ﾞﾞ ^ state.ᴵﾞ;
        state.ˑʾ = state.ˈٴ & ~state.ﾞﾞ;
        state.ʿʽ = state.ᵎʽ & state.ˑʾ;
        state.ʿʽ = state.ˈٴ ^ state.ʿʽ;
        state.k = state.ﾞﾞ | state.ˑʾ;
        state.d = state.k ^ state.d;
        state.ˑʾ = state.ᵎʽ & state.ˑʾ;
        state.ˑʾ = state.ﾞﾞ ^ state.ˑʾ;
        state.ˈˊ = state.ˈٴ ^ state.ˈˊ;
        state.f = state.ˆᵔ & ~state.f;
        state.e = state.f ^ state.e;
        state.e = state.ˉᵔ & ~state.e;
        state.e = state.ﾞﹳ ^ state.e;
        state.ⁱˎ = state.e ^ state.ⁱˎ;
        state.ˊﹶ = state.ˆᵔ & ~state.ˊﹶ;
        state.ˊﹶ = state.h ^ state.ˊﹶ;
        state.b = state.ˊﹶ ^ state.b;
        state.ⁱﹳ = state.ˆᵔ & ~state.ⁱﹳ;
        state.ⁱﹳ = state.g ^ state.ⁱﹳ;
        state.ﹳᴵ = state.ⁱﹳ ^ state.ﹳᴵ;
        state.ᴵ = state.ﹳᴵ ^ state.ᴵ;
        // ﾞٴ is updated, and ᴵ is rebuilt from it with the ʿـ value set earlier in this round.
        state.ﾞٴ = state.ᴵ ^ state.ﾞٴ;
        state.ᴵ = state.ﾞٴ & ~state.ʿـ;
        state.ˏʾ = state.ˆᵔ & state.ˏʾ;
        state.ˏʾ = state.a ^ state.ˏʾ;
        state.ˋˋ = state.ˏʾ ^ state.ˋˋ;
        state.ˋˋ = state.ˉᵔ & ~state.ˋˋ;
        state.ˋˋ = state.b ^ state.ˋˋ;
        state.ᴵـ = state.ˋˋ ^ state.ᴵـ;
        state.ﹳʿ = state.ᐧᐧ ^ state.ﹳʿ;
        state.ﹳʿ = state.ʿᐧ & state.ﹳʿ;
        state.ﹳʿ = state.ᐧᵢ ^ state.ﹳʿ;
        state.ˊʿ = state.ﹳʿ ^ state.ˊʿ;
        state.ˊʿ = state.ـˉ | state.ˊʿ;
        state.ˊʿ = state.ᴵˆ ^ state.ˊʿ;
        // ﹶﾞ is updated, and the last part of the round combines it with ˈᵢ, ʼʽ, ﾞʻ, ᵎʻ, ˋˎ, ʿ, ʼᵢ
        // and יי, in some cases writing fields that were themselves read just above.
        state.ﹶﾞ = state.ˊʿ ^ state.ﹶﾞ;
        state.ˊʿ = state.ᵎʻ & ~state.ﹶﾞ;
        state.ᴵˆ = state.ˊʿ ^ state.ﾞʻ;
        state.ﹳʿ = state.ˊʿ & ~state.ﾞʻ;
        state.ˋˋ = state.ˈᵢ ^ state.ﹶﾞ;
        state.b = state.ʼʽ | state.ˋˋ;
        state.ᵢﾞ = state.ˋˋ ^ state.ᵢﾞ;
        state.ᵢﾞ = state.ʿ & state.ᵢﾞ;
        state.ˏʾ = state.ˋˋ & ~state.ʼʽ;
        state.ˏʾ = state.ˋˋ ^ state.ˏʾ;
        state.ʽי = state.ˏʾ ^ state.ʽי;
        state.ʽי = state.ˋˎ & ~state.ʽי;
        state.ˏʾ = state.ˏʾ & state.ʿ;
        state.a = state.ˋˋ ^ state.ʼʽ;
        state.ᴵٴ = state.ﹶﾞ ^ state.ᴵٴ;
        state.ˏˑ = state.ᴵٴ ^ state.ˏˑ;
        state.ᴵٴ = state.ˈᵢ & state.ﹶﾞ;
        state.ˏʾ = state.ᴵٴ ^ state.ˏʾ;
        state.ˏʾ = state.ˋˎ & state.ˏʾ;
        state.ﹳᴵ = state.ᴵٴ ^ state.ʼʽ;
        state.ﹳᴵ = state.ʿ | state.ﹳᴵ;
        state.ـﹶ = state.ᴵٴ ^ state.ـﹶ;
        state.ⁱﹳ = state.ـﹶ & ~state.ʿ;
        state.ⁱﹳ = state.ⁱﹳ & state.ˋˎ;
        state.ـﹶ = state.ʿ & ~state.ـﹶ;
        state.g = state.ﹶﾞ & ~state.ᴵٴ;
        state.ˊﹶ = state.ᴵٴ & ~state.ʼʽ;
        state.ˊﹶ = state.ˈᵢ ^ state.ˊﹶ;
        state.h = state.ﾞʻ | state.ﹶﾞ;
        state.h = state.ˊʿ ^ state.h;
        state.h = state.ˋˎ & ~state.h;
        // e is ﹶﾞ | ᵎʻ, and k below reduces to ﹶﾞ & ~ᵎʻ, the same value ᵔᵎ later receives. With ﹶﾞ
        // = 1100 and ᵎʻ = 1010, e = 1110 and k = 0100.
        state.e = state.ﹶﾞ | state.ᵎʻ;
        state.ﾞﹳ = state.ﾞʻ | state.e;
        state.ﾞﹳ = state.ᵎʻ ^ state.ﾞﹳ;
        state.f = state.e & ~state.ﾞʻ;
        state.f = state.ˊʿ ^ state.f;
        state.ﹳʿ = state.e ^ state.ﹳʿ;
        state.ˊʿ = state.e & ~state.ﾞʻ;
        state.k = state.e & ~state.ᵎʻ;
        state.ˊˊ = state.ˋˎ | state.k;
        state.ᵔי = state.ﾞʻ | state.k;
        state.ᵔי = state.ˋˎ & ~state.ᵔי;
        state.ﾞᵢ = state.ﹶﾞ & ~state.ﾞʻ;
        state.ᵔי = state.ﾞᵢ ^ state.ᵔי;
        state.ᵔᵎ = state.ﹶﾞ & ~state.ᵎʻ;
        state.ﾞʾ = state.ᵔᵎ & ~state.ﾞʻ;
        state.ﾞʾ = state.k ^ state.ﾞʾ;
        state.ˊـ = state.ˋˎ | state.ﾞʾ;
        state.ʻـ = state.ﾞʾ ^ state.ʻـ;
        state.ʻـ = state.ʻـ & ~state.ʼᵢ;
        // ﾞʾ is reset to ᵔᵎ & ~ﾞʻ because its first copy was XORed with k and consumed by ˊـ and
        // ʻـ.
        state.ﾞʾ = state.ᵔᵎ & ~state.ﾞʻ;
        state.ـᵎ = state.ʼʽ | state.ﹶﾞ;
        state.ˎﹳ = state.ﾞʻ | state.ﹶﾞ;
        state.ﹳ = state.ˎﹳ & ~state.ˋˎ;
        state.ﹳ = state.ﾞᵢ ^ state.ﹳ;
        state.ﹳ = state.ʼᵢ | state.ﹳ;
        state.ˎﹳ = state.ˋˎ | state.ˎﹳ;
        state.ˎﹳ = state.ﹳʿ ^ state.ˎﹳ;
        state.ˎﹳ = state.ʼᵢ | state.ˎﹳ;
        state.ˎﹳ = state.ˏˑ ^ state.ˎﹳ;
        state.ˏˑ = state.ﹶﾞ & ~state.ˈᵢ;
        state.b = state.ˏˑ ^ state.b;
        state.b = state.ʿ & ~state.b;
        state.ﹳʿ = state.ﹶﾞ & ~state.ʼʽ;
        state.ﹳʿ = state.ˏˑ ^ state.ﹳʿ;
        state.ﹳʿ = state.ﹳʿ & state.ʿ;
        state.ﹳʿ = state.ᴵٴ ^ state.ﹳʿ;
        state.ˏʾ = state.ﹳʿ ^ state.ˏʾ;
        state.ˏʾ = state.יי & ~state.ˏʾ;
        state.ˏˑ = state.ﹶﾞ & ~state.ﾞʻ;
        state.ˏˑ = state.k ^ state.ˏˑ;
        state.ˏˑ = state.ˋˎ | state.ˏˑ;
        state.ˏˑ = state.ﾞﹳ ^ state.ˏˑ;
        state.ˏˑ = state.ˏˑ & ~state.ʼᵢ;
        // ﾞﹳ and k both take ʼʽ | ﹶﾞ. k is then XORed with ˋˋ, while ﾞﹳ keeps the OR.
        state.ﾞﹳ = state.ʼʽ | state.ﹶﾞ;
        state.k = state.ʼʽ | state.ﹶﾞ;
        state.k = state.ˋˋ ^ state.k;
        state.b = state.k ^ state.b;
        state.b = state.b & ~state.ˋˎ;
        state.b = state.ﹳʿ ^ state.b;
        state.b = state.יי & ~state.b;
        state.ﹳᴵ = state.k ^ state.ﹳᴵ;
        state.ﹳᴵ = state.ﹳᴵ ^ state.ˋˎ;
        state.k = state.ﹶﾞ & ~state.ʼʽ;
        state.ﹳʿ = state.ˈᵢ | state.ﹶﾞ;
        state.ـᵎ = state.ﹳʿ ^ state.ـᵎ;
        state.ـᵎ = state.ـᵎ & ~state.ʿ;
        state.ـᵎ = state.ᴵٴ ^ state.ـᵎ;
        state.ـᵎ = state.ˋˎ & ~state.ـᵎ;
        // ﹳʿ holds ˈᵢ | ﹶﾞ, so this leaves ˈᵢ & ~ﹶﾞ. With ˈᵢ = 1010 and ﹶﾞ = 1100, that is 1110 &
        // 0011 = 0010. The value is not read again before the method returns and stays in the f
        // for whatever reads it next.
        state.ᴵٴ = state.ﹳʿ & ~state.ﹶﾞ;
    }
}
