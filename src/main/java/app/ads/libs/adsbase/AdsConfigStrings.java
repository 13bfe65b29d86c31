/*
 * Supplies string values to the rest of the ads code by handing embedded ciphertexts to
 * CryptoUtil.decrypt whenever one is asked for, plus two plain literals at the end. Each
 * decryptConfig method is a static wrapper around a single decrypt call. It passes its own
 * ciphertext with the same second argument and the same byte-array third argument as every other
 * decryptConfig method, and returns decrypt's result untouched. The class has no fields, caches
 * nothing and needs no setup or call order, so any method can be called at any time and each call
 * pays for a full decryption.
 */
package app.ads.libs.adsbase;

import df.er.sd.libs.util.crypto.CryptoUtil;

/**
 * 加密保存的字符串，每次调用时解密返回
 */
public class AdsConfigStrings {

    /**
     * Nothing is memoised, so a caller that reads this value inside a loop repeats the whole
     * decryption on every pass. A caller that needs the value often should keep the returned
     * String itself.
     */
    public static String decryptConfigA(){
        // The third argument is rebuilt by getBytes() on every call, and getBytes() returns a new
        // array each time, so decrypt never receives an array shared with another call. For these
        // ASCII digits, any ASCII-compatible default charset gives the same bytes.
        return CryptoUtil.decrypt("NuoWtqu9EbeOw3yq0jvLnMOTcSraLOJUlQPtTsSygI6gQEDmYMo2beXHqNx5EveCIm6gEUpi1sCg0GEujJyyZsQZbwsLFaTnhIRrGnP/Hc3Zo9UtfIR/DehJJMTecabaYVuuI0dr+HURhL7WOvHdbYl54XrfMEC4EN6QifzCceLWyOSTYk6tdfDRDEdbNI536WVxgyBQXs2l90n3qJvTcm/mLA1bwp2SzTnnXLqRUHAENIU0pWlPcfYj+u/x96D0hA62Ga64X9LKr38CjMPD9qfKT3i1aP5YFWhsoHqBjSiXJaHtzlUtlt0cuM2u+w9kzKkJYjJFX1jGRZgAoTiF4tGvEu2cJ2W3+8ZnD+Y07Mz8EQy5wf9peqVifipkD0ATWCcdS+S5Are6FolLhGZjrIuqUZxoYB7/XuYdBzIgUY04QYZRCd6gOl6+WgqenZ+Ysm43c2Qa1x1INKYKdO2rQuUvSj6y9GQFSdt7NonxebofYbOMY7CNBiIxdESJcOeorVWVudgbK3VHhA9pXwp6LK4c2ytxkhtJeXQIqkLD5h9B1KNqdQIS6yfhSmCIuYjauhFePs78FYGg1daUVnMOMLn2tr8SK+ljweHf/carPCN3cNrBSb2/qTqqWDb3BBZ9jqRTI0xc+AzIFJpcRNZEhFg4TwuikBKwAF0ZkEIkU/LUXfECY2ae/9UoSNLTSRU0JXvPDOt0jPt7tJ7ZhT9C00K8eXLArJo1x6/Qf6lZxnv2HoSTrzaKfIgoOkj39QwznBNeT4SPXc4/rMWdYSDQepOSDhhXcVegt5k+Twyq9wzqXlgqibIB9cuXI8NcCBLJXmEXbIzRa/RfxAANswOly8gQ5M+RiNeQAXvKpjkB6LzUjjWurqVwDc8rw7JkdSLUqgq3H4uHPfrkbu2Aw9ZllEQBX8VFucjVFnHAkQaSDh3w4zqbHDyvZdSV6jC58eDlYYfmpRRcwRAo4a4ypO4cUd/dK61a/G+YCU9L0uQ2LAyZnbfxTz+wQLzSxybSVWNBMRvy3BayFrRHYUkI2LUR2crBnXp0LrZM19jtMPiehJjtrSpM1zqmbd8SYD1Bca/dgo8WWe2TXrjkaUy2nf3c4VDVdi3Pujg+9EeuA9bHQEJZ2+OMfTKTbAruIW9I7ckYpUiLgIG64wVkgNyjO2jOV2sDepvXfEKZQsAQGT03qg7987R5Vs9ARswuKFoe0IHEmMgLhcWmpNCNvC63HZ2eVtCEgpAp1sM+nZjeW5Hm9fCOIs169yEPMKszg+kgoZXP41A2hXIspyj+FlFhes+s3djuxPxD3+Nzhv2dCvLPKDzUgtgbu+OiF1vjAmEsqUncbGQuvMPRYm0PKUlF0JQXLKPc+aqB2ZXiuK8mqSrNYzhzKsx/Wx01ERPxcwooZgksMLoevCbbrmk6QT2Tzh7uFVXdwkPGEOIZuIZirO+qlhXTYaLxy8yOJ87gICoIwYrGTUoP1sqMaQoIZNHjhLPfOhYre/AuxYIBm9ZH6SsHFjcdRHgec2p9GUzNH1RUoJvBeIbh8pQIuN+DA3H/xxGgxZzq6knmWUX0cnC+nuL3eVNSjCRqcjwuvBrlKlmz3Gd6AvQInspCuTC3+rk9+Fa0hlIKyc177Vm5fMrbX2LtPzGHyQ2LeV1354xRRUsrXtKVla5P+p2nvg9VqfqbvZyQSnt4o4ZQS8DFov9o+k46wRxIx1RzbTccbFJKIYad5kXpFIzEH5MVEZQx8ePcbFGo18mZV6Avq9PmkMdeZpbr4nutgMJhZ+Kr8SDy0eEuGyggbu+vFSlE4HTbKmqa79KlgsVq/YZ7PdFab6ZpMcg1pDbmQpwL/thrvtl21ILM/AQsEKaLC7S42V+GoNG7BQASAmJBU8xVKEWgOz0Cn6IPehKMZoR2LM/EJt1rwNP18Bs9NdxC3SILLcQFmcNMXKszXbgxdIMrI8KN3mHGqjz/nSKkA3byjB4VDunGDNBUWCjVvS1K1/0jE/cXkmVjVLUkAEn42JosOp62r8fxpLIsRQcRydDucrM8xRNCT/ndHTCK3i3Wuele+fSq2FAh+pMT24oeDsE/1EjdZQuOO+oZBBrQ+5RULdTxrDq3Ejp9qlc65VtHgg3cjHB5R9gYzy6Z4AIHltQbPzjt2jmPscWF30l+zUkOmcRg+eiMXdIro0J5Ij6CqbAm+w6CHenf/urkx+G0K0YvAdBNTr+NipWgQHP4Ee2ynSvz1n4ZwPykslO5LJ0Q4DOA0gFVHVrVnRdaoXihTa+mmtO2ESL+2r1dSK5f/K2vHKciC6i+LW83sIuNFvxJOA+d3T6hQ4Vp7m0HpSzJeVJ6Bsct5SAKH3AlyOcbQJBRy800NbQTG9T8wrXDYHUGiaVivwLwwwyjKDPJnPGgxUrHnaKfCZfEa4NC/M2R74r+8brhASRg9vnDRwjTSk1z6PUt/+3jkEVsiEt1N489XlkpfeTbf++WJ96lHswxL8rAwYshSABiqZQ4v4BEe7huDHavv8w1UYcSLf1mDGrhglkRQXtigJzN0k4Y823SF9V2x7tBnPRA/IDnigPltKYlHFSUE3LhIxTp67yU1tEr9mjgbaKwIo/9ooL0hLTATd4ubcWV/qNKnYDUDRIwON2t4r/24YEXMBk6Jk099u/XNSbuoPEFFs4w2VWqP2iLPALXQsJRdtMO/ClFpFj93+fgAUdgHcrcy1qqQkXYooYq4F9dnL49G7bAgrQVh09ZyZVlre0NSF/WdbPX/QVRrUz/hU5R8K/FrETG/AjGoWiAg/tixwj7RParNsiHvxjYg5pal2PlDCC6OpR5FcWXlINgVWiPT4cW+XVX42Be6BCxCZjewth/uE/8kOx7D8Ol0Re7hUU6GIwOTU7Jj5iO0FMr6uSwphnsqLhyYD/8M/qy5LMXsfQ51t4NrzIY1B7RNNgMGZoKMmGD+1hx2Mlxtk757IapDb/lT5fQ7xYur7cW0ADOwPhasGCiVXb3e+wfhu/3dNfBcqjeHK17Bh/2aTrUr2ULs6Tqku8xKKE6qI6rAeSz+wXK5SvoKZW+oIzVnY0uiFQpxegiOaKwIPyCUx0PmRv2FLXk1qvuWxrSP+4rKvZV1cYwGPVka940/V02pXvHTorDMFurDV/QlVOSnuSGT1T3C0SyY4Kafp2+QpGcGYb2XLjDQqx6zfsB9Urg6w7xyKb5pt4bcAt0AcUJegQV2RhdfTltHfKShOaAyaoENio/9a4/EhD0OdP9Cen5pU8qPeaPhtAsi/O8SJJzV4pIQAwbLj/usBo1OZ3sPxeB3c7QjZ/bQMOmnjyweOUdYAnzJHvbe+PbsIdmq3zmM4upD/N8139imT6FKrssSUB7ee4xUoKlvhDZqQorof1nsru+mIBy5/xgdLbUcdj10uS+Exda9KhFG+WkWucvzinU1gUCiVQTxJs+iXHcRjPf9D3LAXNQmGxjT3iIMNQ6AECvs75FgIvPgU286HUsqU0Zr9y1LIdGnRLoIxeUVUuFsZFFjjPRRrx8RGfgddXLRv9qotkjClBVZfSCCrNg/Kh5yisgrUrAGif6s7gn3weiEaVYowBAKsgPEsN1aDRvH3iCILxKHAfBIRxoOQo7X+LJ8P2Gv2UYo/h2PI5jn67AKwgTGXVVjIK0ln+QMOfyhoj87R/3DFCj1GQwEWcj4rUVTQbpl2On5pAD1oPMQXufuF3Pqxss18PQPVb0/pUkA4kLBcpZMFLQZfwPAAy1L24DhQjQNpFTby2VE2DUZyNhcyaFKwe6cqMTnEaiSOOQp+HzfCqMBspPowRz2TFDRzZLexn1o7iLpo9xR9+qYqPqz0u0PexZfZd/0BXvsq30JnfGISfTZh8jc67KSQg6yB8shFbBV4o3+XEqK86QOwfb/S2N2OC2+iKinE3QIFL1P9+oJrBxs+LAVu6TwX2uKPMuKkZPdOSpd+PV5dvi253c1mdP7s43S15wi+1NT9V+xeq3Xu/lpLaISBgcaqbbrP6nzXEJd64gFaplO6Q9KbNKWHk69SQfXs+5sH0k0H3R4XOBZPu38e3FOFdgZs6odxUvzGNvXI/zCFxWoAtHmkSz9s2Bq7oE0zjYIIlE9YqsyVmc/QF4YVMZUF/31CdTCgjtx083t/n5BiBhskuFZLFdPfV9KuToiRk/5SD7hexQdkaKMoTYk5fX8uIzyt9bkfVkmmqAXt583g19aamwwy1aI0cdM5A9vjEK2bczpmB6BV0mzTEcpyr6M/4j5dlF8YA2Depg/Zr9+ui69vYlqBt2+wUdkrL8CjEo0xpKerJLCWZd4NWAfxPSUgJTvFutCkyfMlEYPqlxxi2iXFXNqQ+CwnoY7Mh2X69PdtbZ+bm7pQhOYVhFZHVHVAceM+KNa0Rerqk4xJRpVbc4og0G9PGUQOq7BdOJ6+DnAZDflTGYql2NItxHpiIiXyR8iaMnoXrPctKhpbl7G+kiNgW8ZFw+QyrAjPtxhVD2O6FNxa1JT+W8q/EAmZoLOz6SILjbNhkBtGBoqY4x6t73vSdMl1fzjUP22JIdulaCPqpaf86MYecExWH0VQXzsp6gsAed8/57TWEVF4ChR/qoqnIeoSWWusT8ojcrG4jE/Suwv1GWyEqzmyVDZdevUF1F43/BwB3Z4vzkzrMSg27aT7kyX7e9F6ew7nXeFssiA+kqJo2LvYBQvqsSj/QmcWCgOIhXVM5W5C7At/0xXpo4/+yChmU/QB4A60VK/vFXqnIg4ER3WVmQ3j1iyQUEXvYrJt9vOxxBCla3qp2ITDyPC+pZR80jHoLeo6iXpIz2mEm/t5bOOoES3Lm77yGSrZh/R+Seg+dgOYu33M5hG9i0eL8OktBPhUMScRaxg0s1C74kCM2l/4xGQTVemj/4YVm7xpENo7Wz6OrH8ZGxQioFuhY0ZVEzgobwc/2KqtJ77iiRi5UXRQVJO/+s/pb6iS3MMDgCbmWGpPtvp3sM4W4lqLYhENvWSWfnCQWFJKQmlfRdLIQZ5tZRS+RebPC5w3pJ0teYV9dveZ3qt9qFS/fbHrrdllAQg5uPri5GDwOffK5zJXPt2p3vePBYsWJbORa215avFnjlIsuHvEr5Pjx0zjEH0TwsU5aNpqMKVXYok2q963ddJ8XqszYBVwZloS5G/DhSgjtZiN2WRAUD46Zl5zBza8rQpZtBkiCkd65HXqD+/Yx3+JX/cWOAD9ZHTcr6mWaz2bp31Na2LN0agGMHN03JI2ZyIcGx0rC+GHiuCHwt83Ls4E6SagztSXc4HPLbAhAmqMGo7ZCIYWa/B1qJZL5Ij6lZg6Pw4tmYfqe32Z9QCFwCuiCB1dcIL+ghFwaY0wnL4oDg2oBkYxqkP4D/iNXcKcovPmYJxk0imtXKaADC+UlBVJ9YQnTGiQedKWYW7uWMi0ZY/WKLWeuxq2FoNRN6TJJaWpRKTb+ql1EmVH33DLDPcgJLU+0geOj8wbbXfknpXngzgQfesDm6SUe6gzJlgf2X62/A2kVEaoyx5yJSlVV9+KgRuldQQWQc/x4bRG/pNLpJ23O9h0r7PQtZBmZpXICrFl/cfTLus8NonDa0oy+K", "android", "20151113".getBytes());

    }

    /**
     * Returns exactly what CryptoUtil.decrypt returns for this input. There is no try/catch and no
     * null check, so an exception thrown by decrypt reaches the caller, and a null result is
     * passed on unchanged.
     */
    public static String decryptConfigB(){
        // The ciphertext literal is the only part that differs from the neighbouring methods.
        // Replacing it changes the returned value, and the replacement must be input that decrypt
        // accepts with the same two trailing arguments, because this class applies no other step.
        return CryptoUtil.decrypt("gOHuA6vOE+wEDO4nt8v1AA==", "android", "20151113".getBytes());

    }

    /**
     * Public and static, so callers reach it as AdsConfigStrings.decryptConfigC() without an
     * instance. Renaming it or changing its signature breaks every caller compiled against this
     * name.
     */
    public static String decryptConfigC(){
        // The literal is a compile-time constant held in the class's constant pool; only the
        // decrypt work happens at run time.
        return CryptoUtil.decrypt("hPWRtE7gz90n0Aiq/F6SBXbyQ35TnXJp+dxXi0CYDsO4mNLy2x9o3x7gix/42F7t2mJRdmRHLNNfvyvnVp0RafQAv8GMGpFAOhG6aaJl+Km0srqdJXRZs885UZ9Sp6DrG2NBUeKlQV7ftNn3BuTYdNqDuNn5CAS1g+rCGoWUzGloiSyJ/9BHaQ==", "android", "20151113".getBytes());

    }

    /**
     * Takes no parameters, so its result depends only on the constant arguments below and on
     * CryptoUtil.decrypt. Two calls can differ only if decrypt itself behaves differently between
     * them.
     */
    public static String decryptConfigD(){
        return CryptoUtil.decrypt("HoUkVIusiFrrKYVG5SDqNg==", "android", "20151113".getBytes());

    }

    /**
     * An empty string returned by decrypt is passed through as is; this method does not substitute
     * a default, so any check for empty or null has to be made by the caller.
     */
    public static String decryptConfigE(){
        return CryptoUtil.decrypt("4t46en3C38Agp/ogt0xTXg==", "android", "20151113".getBytes());

    }

    /**
     * Independent of every other method here: it reads no field and writes none, so calling it
     * before or after any sibling has no effect on either result.
     */
    public static String decryptConfigF(){
        // The second and third arguments are copied unchanged from the other methods. Editing them
        // here affects only this method's decrypt call, not its siblings.
        return CryptoUtil.decrypt("nnXM5ryDkeupvAWlb+GBa53HX4aQ5YOWu//f3ATDdQE+ctiHtuVgcWPTHCjbfvds", "android", "20151113".getBytes());

    }

    /**
     * Another stateless wrapper; the cost of a call is one getBytes() allocation plus whatever
     * decrypt does with the input.
     */
    public static String decryptConfigG(){
        return CryptoUtil.decrypt("cwJVD2tjZ9RMaXMLOt47EKDh42jY+MDA9Jz5F0RYtnanf9pknck5DNZdMlfKa+rndZIPuhMcM+vfgvr/ZIqtvA==", "android", "20151113".getBytes());

    }

    /**
     * If decrypt fails on this input, the failure surfaces at the call site every time the method
     * is called, since nothing here records an earlier failure or falls back to another value.
     */
    public static String decryptConfigH(){
        return CryptoUtil.decrypt("Dj59tNZaFuFno5f+68CdERun+3/2t25mqDeHqH2+CG63YiWv+fSphKVotxFotaEV60Ksfa4yliLxFH+/TYcXyjJkAygyf/D9", "android", "20151113".getBytes());

    }

    /**
     * Returns a newly computed result from each decrypt call. Whether repeated calls return the
     * same String instance depends on decrypt, not on this method.
     */
    public static String decryptConfigI(){
        return CryptoUtil.decrypt("KwmJ3z+hYWsZV4ziF9h9RwrEXCJVSr4BnXSuUJ/j8oFGMu+YTpaZDA==", "android", "20151113".getBytes());

    }

    /**
     * Its ciphertext is one of the longest literals in the class. A Java string constant is
     * limited to 65535 bytes in the class file, so a much larger replacement here would fail to
     * compile.
     */
    public static String decryptConfigJ(){
        // Long inputs cost more to decrypt than the short ones nearby, which matters most if this
        // method is called repeatedly.
        return CryptoUtil.decrypt("NuoWtqu9EbeOw3yq0jvLnMOTcSraLOJUdek6WHN8hrTIoF12EpRhQXvjjgK1LbpfUC1G21gR/GWUCOXa37y6HBlLiVZ04/w9CI6upyvn8vaaimsijN7vTtI0yd91YPVj+HYgT4xNa06GvlqQ3PbjzopirhjrrlfeAdJI5y7o4obMKy6nOp0JerBikb26YvhLhPMNLAYJds6sQhkl09WfOsrLxIbLkGEuVlbYlNer4Dwe9OzX7qRtlCh1e42S8GtZLs/1m2botdznqYZ5OzcvRiO/ZLZGpi4yrd5B8tWKcOlXiYENeVL4CsG5d+ss/upkheOjIotkpZ7VjtqQbV+o2d71WlH7W2wWUqZ1zMK20tBknnLTd0f2BsZBV9bZpp5m0VzQqEjWr1NJEi/ERXad+qQ0POjPinzcmtV7wNfPSYSjaQw7sVTo7msM7eVnhnNJPZ8gfyhRR3Q9wPp1fqrRhecJ9cVqni5UosA5+suVSHTcykj5iDTlU19Jnxn0owT8wrD/FzaGqPvBaXSlT/AQNGcjik16nU+ldNxL7o+eU1tLh1o9FU5xNAqQUBWjEN/K+83a/u/1W8mqVRKrvbTbm2vMTnqnrJbzZNQjxR2i9vYn5FwchwC3wtRLxnFLrrt+bHXQipIR7tQamP0bYfYp4PfeOGU9uBA0E6zAaood4re8Fe8uXXcjKXQ6jRhI47Ir38cIwYHuAiYd+iBcwylsx64JQThyrNJ87n7w2hCpVyAudi6HWibvtraKctomQXIKWGvBKv5Wk3OKZ8wkknlRADZsY1QhRwFhdWz+xVN0n91LJamHMOhPixrjwsLcEtToB/23eoh2YNeYewuPGvLp3NYRRi5sTYvePOXQ8g8BzFhHJekpDTkq6fr8TfsHBHS+wdD9Pzg2K+sYIr1/OtegAimwhKkcSaEr1bMFczl4hHU8G4964Ma6tirfczaHzPvI6KoHYiF/0koP4lRoGp6oNFx0AZuQYuVeAvJWCx8EUzVz4U1KLQlK1sH9ue9Pg9vKfXZX3WJCRnGzsitKOL50pkvu/wMqwMT26txdBDYhwe4u1B2YrojHaZWI5HProj1lx/q8u0kniaGZK3OIVHRgBdu3sCs2+eCBvenqJ7+V6JkKpwoRzvYQZZ69KTmTP4kf1SagD3mEBj0/MgwYFr7qDShbuHzio1TPBiaIJU7Ugfz0yKQqHxEHhcdptvp6He+Qity3i8a2c9xIdGaQiQ1AvEhSUKiqb3a58wvYecE758+im9E8a8j/BGbRamkpsQlt4CQGTQPOWfa7cJlLMKV6OF7kQ52n/0NKZZHEia4ns21EwFk7bSMeaA6znYYpYas9/6UQdjVaP36DhpYaKCX9bM73gTJdnZwjOXhMWDiy2QJHHpDl607fYv1BEU+pUNRAZvM/VZyhPVl6sVRxwCHz90bBWWIMNcl2a0m2f3BD8PZSqqVfbMeTPJk8qETrNNYN7UEjNNjMyNXVIsr65xck/dMe5BSlB5IDnAAmutON8t+3NvioDKSXjIOh+Qk9omYRHYex1vaNp6+8Hfjli9teL+d4fCmwCQ5c04VL9Z7d2Axpp8ReujTR8Fmj+AjBay7533CERAdmMchdgN179E/D0pt705nF06X+6mPdStSbGALrpLcyEqpiDD+n4CL7yb//f5fx3KBxgXvRly5eanFt/iAafOSL+AwwTt4uHvO6VzCHtdKpnoHXXVhg+MvmjmtySOMj8+/rUlH5weV0y6+0AXhXEFJoXOKTpk55tI9p3J+rOvukVqdvIYHwiIkO6vEcPkGhTA5+mgg7lU5IlTOVBw7mzGFEJgdOt0aFtkrvSaFq/BcAyXU6WGDsqV6PYFRPHf/Hi2TslyjlJuy5/mH5i9PE1sF9dALK1/hNuMc1vdqXGxt59YmsdWcBj7ffCm7mJj9T0mXqrsGaiqr7xiy3XPmqEzmF0PsQjbE8t21cjLECQVV+mVfqOZtJ47LIBsRtlVz74033Z4/qacS5CX8bmM09ym6VU3FeZsJ1XXtmufQ=", "android", "20151113".getBytes());

    }

    /**
     * Short input, same call shape: the literal goes straight to decrypt with the shared second
     * and third arguments.
     */
    public static String decryptConfigK(){
        return CryptoUtil.decrypt("zIdC6vW4bFeGngNX2QkVCA==", "android", "20151113".getBytes());

    }

    /**
     * Callers receive the String from decrypt with no trimming, splitting or parsing. Any further
     * interpretation belongs to the caller.
     */
    public static String decryptConfigL(){
        return CryptoUtil.decrypt("Drkv55ycEi3NCIA/mNC9Xy4B1x5WBJgJ", "android", "20151113".getBytes());

    }

    /**
     * Like every decryptConfig method, it cannot be overridden or stubbed through an instance
     * because it is static; tests that need another value must replace the call site or
     * CryptoUtil.
     */
    public static String decryptConfigM(){
        return CryptoUtil.decrypt("PqbgK6krkWXga0YvzDtsIQ==", "android", "20151113".getBytes());

    }

    /**
     * No argument checks are needed because the method takes none; all inputs to decrypt are
     * literals fixed at compile time.
     */
    public static String decryptConfigN(){
        return CryptoUtil.decrypt("+yW+7X0A58xn1lMiSpPct6IwaWkNXp4XYNfXl9UTwZfKMSsaGlqFoJBaafdBs2I4Z1yg7ROcMf8=", "android", "20151113".getBytes());

    }

    /**
     * Calls decrypt directly rather than through a shared helper, so a change to the common
     * arguments would have to be repeated in every decryptConfig method to keep them alike.
     */
    public static String decryptConfigO(){
        return CryptoUtil.decrypt("ToCFf0Z4TkSxdst4eJj6Bg==", "android", "20151113".getBytes());

    }

    /**
     * Returns decrypt's value on each call; no lazy field is filled in, so there is no first-call
     * versus later-call difference in behaviour.
     */
    public static String decryptConfigP(){
        return CryptoUtil.decrypt("HeP5XB0dzz0vZ8fhHIWGeYaf83oohrCs8tmucPOENS0=", "android", "20151113".getBytes());

    }

    /**
     * An exception from decrypt, for example on input it cannot process, propagates unchanged,
     * because the method declares no checked exceptions and catches nothing.
     */
    public static String decryptConfigQ(){
        return CryptoUtil.decrypt("xKwiY4Qc1AviMBAfZH0HlzdK1Rj5Xbi25ldltEReKRi7412Egwusyg==", "android", "20151113".getBytes());

    }

    /**
     * Stateless, with one call and one return; the result is fully determined by decrypt's
     * handling of this literal.
     */
    public static String decryptConfigR(){
        return CryptoUtil.decrypt("Opf/n/Uregf1P85y6NFH+QkIvaJCqIDXUUD5rOXvI1SeeDesZBHFsw==", "android", "20151113".getBytes());
    }

    /**
     * Short literal, same pattern. Swapping this ciphertext with another method's would swap what
     * the two methods return, since the literal is the only thing that tells them apart.
     */
    public static String decryptConfigS(){
        return CryptoUtil.decrypt("/pfDQpaJRtf/rugiim86JA==", "android", "20151113".getBytes());
    }

    /**
     * Another very long literal. Keep it on one line as a single constant; splitting it with +
     * still compiles to one constant, but breaking it across methods would change the input
     * decrypt sees.
     */
    public static String decryptConfigT(){
        // Each call re-decrypts the whole literal, so the cost grows with its length; callers on a
        // hot path should hold the result.
        return CryptoUtil.decrypt("NuoWtqu9EbeOw3yq0jvLnMOTcSraLOJUGTk/ei/1PNdxRVAcUgG3XOuaoFCNNQ+6ZslFSFv8V3ZzTgyh3mPWgTObUqzyW9yV3BCWbHC1CX7L9uEnZuS3jwLn8DdPV1D0KSAgIe79ekzhpTeFWwJIlQ8qfuU7Xhleg/aGYMExA3FOfNjsyUVEORSVAuU9kekUV3HKHl7qzzhsLxjztcASsR+HFOzwhluC9VhbzGZtKxrykrHhKkuVhf8vCOlPyQH/+C2WHObiNn4woHzGtQBE4NXz58zb3af/Rvi5rN+z7X4rntNGC9E09dbE75xvxPwnCw6WBB3UIMYfDECQlro14beBC2t0b04lf+OxlVZ6t1bggWZgSdCHPBlAV3uxlP3s/vKygPd7Ldyyh8z+uUrIJE8TCySNmLQZeyV2bECSqizJ1Ds+s7QngTQEoZZ2Yl0O3d41Cz9JvgVBCKMLKiQJynGIk1pndikGY0b44r9MOAOFyPJXD22N/Udv4fzM3ugPe/HqLwKm7ADYcyNR2tYaPta/pAXnW1W+nkBEN3gWgmGyrtpSNqpCOlTVrWsYZOklvJLpijfwAg6wIHSIfsKGwHlrpTCMn1NnCLeoiYI5vNXbueTD0Nm5k+OOt1X8Hr/gOzqn+OX4sHEI2pBkL3zHbIiA79RdVemGObF88YTg7FOAXDnDI7K+NKO1LV0mWXtnRPS7UlVAXpSe0YZxW5Gauy6t8dhrxM9nzxGVC7CH5RrboDpx95bA9csczL6/Lt2BDV0RdxMCvKI0sBCl2hrrQg1Zg9j7M4q5mVj+w1aGp7ZfcW1o4QxcC25RrN8AqegS0rWxv2w6QhBH5RwshkJ0ZSPYuBdJDjHZjiYNUUXWV3dyJDQcAa4fnnTMLoHP9/aodcLZl9NyOy5oSSHbD13WXhbhlkTKyMOQzvRVwo0rZLgV9T4Jl8fK8NE1NiJkNPDl95Z/PKDMevYZleOR+5Y903nc6dW2Ui7lbk5llEOr0NkGof54r8ot+tmdfUQ4qQbNLGYW4Ia76ArSJzHREoKBSmfRKwukqcNbHPPXGfMcD/gsuPZPQZHmwkdnzmMRnq13mEFyHmGTOrhLm/ON7Y/AvpOb3gXWQkcgjZhTr2BJqbSvHfcxoPK99BEKqxNm7nea+7imGFaQHKfnK2XoQi6vG4PoNdKFnk7UldfGfGLlkaks2cKrc/z6vrFrN1YAGjwmsbQDn4x1DlLhnwAkwx4lgt9XfXxOhYUVn5eXl1veWAYWoEjNRl3yn54CA97AXS7oSF/91jwa92lc2TOuKNGbgiKG2BM/Qy2Ra0xwGWaSphj2pnmBEKJ18eoIgdQZw/HGb+0IHdExrO7VomAJFLla9HzOXm7bQ3N11u1qGBgn1tXC7tbNxGfXh9RbzXAa6gbaBNFmzkrYuZmgZtbVM5nz6VOKawYOIzbTJrZRJhkWxjsstFn2G/462uRUaj8UKvIHT3RG3NgizkxHjxFvvyXUExHOyMBvSOJ3cSELPqRmzq6PLx4DNWPrZQqsGxCnqVwodqQ0SEk6xNjAgZpQw9F+/PaUZGCN0DJdKmHOmiQahCw=", "android", "20151113".getBytes());

    }

    /**
     * The returned String comes directly from decrypt; no encoding conversion is applied
     * afterwards, so the text is whatever decrypt produces.
     */
    public static String decryptConfigU(){
        // The shared second argument is an interned literal, so every call passes the same String
        // instance for it.
        return CryptoUtil.decrypt("NuoWtqu9EbeOw3yq0jvLnMOTcSraLOJUb/FB5tM3bPO10K7axOtdd4i+8RX7cOWskdzifZJ2PCcO8HQPL324WyZslh9o3si+Q756AjWSIDmOPk2Cdzfc7DcW/OJ8rYZ+w2CjZ3yCR9SiUhQH0O5mH9yN93r9oyLpkkbsB9r1BMBqVvh8RAc01/nS8m23VDMKh7DecmzDcx2yZihtyWTJB81LnrjV/qOg7fF8Eo96kQjI6Arm7Y+K7kDxsmKpeyual6F0QBgwxd4zGhtd6ZuE8KEDfS8ypvIdKjqn9kUS3MvWiVaOXDHfZdDI0NZE8Ezr+CXbutmIV+rpJ9c+3W3PFai/Jv+NWfDhDh4+0Hh/7QRtUBDCT4+cVd3hwViQo6SmzYgQ7KqFuUilvvq5L1HhN4tg3ve5E3d3+qv9OfZ2L5+meLKsXL+lJ108fL9ZwaPijiVdhPTE5S4RksrxtbokBxeMFPZ/oYPbwIjpZQ4r8OnO3coWpFd60NoGZz9GJ2sgALgqUHGoyVa+tJawyqfjFlvJb0u5uZklfoX+EOugnvS2v9xXEDqCwddluqeMbrU5FgIIG0KCSf0o+XGDkqQlID6JaEsMYRrCncaSaD9MetFMTy3Td5PpRA==", "android", "20151113".getBytes());

    }

    /**
     * Among the longest inputs here. The method adds no size handling of its own, so any limit on
     * input length is one enforced by decrypt.
     */
    public static String decryptConfigV(){
        // The literal must stay byte-for-byte intact. An added space or line break inside the
        // quotes changes the input decrypt receives for this method.
        return CryptoUtil.decrypt("NuoWtqu9EbeOw3yq0jvLnMOTcSraLOJUlQPtTsSygI6gQEDmYMo2beXHqNx5EveCIm6gEUpi1sCg0GEujJyyZsQZbwsLFaTnhIRrGnP/Hc3Zo9UtfIR/DehJJMTecabaYVuuI0dr+HURhL7WOvHdbYl54XrfMEC4EN6QifzCceLWyOSTYk6tdfDRDEdbNI536WVxgyBQXs2l90n3qJvTcm/mLA1bwp2SzTnnXLqRUHAENIU0pWlPcfYj+u/x96D0V5tPTJtvseq8jiwwqulgXLkoWa5GpO08YAfalnq/9rviU5VSrZIV0GfFzIecS6o244mAI48ZnAzg2pqdFALI7S6ijcmKJMVXTod0SlxmvrfEk3LhPVXxv5jZVpZq1cTbfCpLZtFw8PJWkZxNXyUaDJe+D44z+r69zGtqB+wyGEsrZE07zYHTzbgycf4lD+3Y0aDq/RyELWm0OW9cIxHdOs1n02QEh0uC5j8vqZo11hfeIZFtSlNFdaivgcaclCVRT7MzOHhZU/7szudtnwUqtrQQZHaZbnzW7HacCfFG7V/yIcvzBhpbh/J2z1Bjmlvzp1WpX0LjHnFlQDj/ckRDUw9JGM+d5DqGqyw2FUEs6c+eJtrW4XaqCCLEeygeGTwEq9MBu+03JPmQUgP0KfRX3EbJ6hSQzSbTujPM+S0m72hnQRu57DIUqkKqlM29ubJl1iHWXVnwqAy3Q2Xdwo03/cm4JMEu/y8ZuUp2ZxKM+MbATi42QVz/PnF7YEcrRT6GUcrsa1HWYfL8mOFbN0rYWMiVyV9X56pQsSFSX1qJ9ZcTVGEZWEvZyogCUcCqaJ+fLLouUBYgt23ZN6hBlVMAmh3kZpTfRm+EEdYfN/iAeWR2lAXMZua3g3Agb81ut4X24dViU/srPe8CdNo5WOlozBDPBXV7fvdaZSGm3/c9ga7uCa9VXhaVYWiWT2cZnOjjc2yQnK0+J4Ezt/1OqpPJmgjBzTebRGAm44Aq7leFbtmqIUtU3aUPouYXwWb2hIqHEAP5s/FKvOGvO/Gv2PNwIFXGnaVUXwJdbtRz8ClVzJWUBXHQtZit+PNS7nMCSxP6kQyxaQMB7c3iXLp4KC5f7/ayjFXRgVb7ZnvJNSYcJ4NgwGyd7Henm2Nd+4xEhiMLfOj7JFMpEo7pvqJwrCcAiqUCrRkVXro0JOXuKsBP3iuGXEyKskSv12FpnMrtiTZiWTf8JY2BhdocFdpQ45hW0ZfGszKG4jR48Y4jo9/Dp+sBX/v0nW+gjyTPTFbyE/wZbX+U6wmAcyfidQj4EYvli+OzBcMv+H/FUYrSL6RAAPZEYyQXj9Hsdk10zpIHPfPs+ngfCd4mZiWpc4T0kXxLOj9GzsGAEMMhvvnX7TKrALDQ+4Zmdjq6VlObN/JCPac15YxsauD4/YjhzuZT6Dghz+JZqI1Q+AQ+B75DbIXrS7ysQZUbsiDCkdZclGLlnfgcPlAE5ZPO7spsfFoEQkXtg2MwGxRc7i69g1DzHU3MhnpXyaPHBYa3qfEvFkTzKrbsz3Z/xGMlq3Xi28G/Ak4ZWDP/Mnf45Jgo7gX06R/RTttuzOzGjeKPPFkl6QVANbwvDuv+95tdrpedTCk8c8mTeJAUOIt7dVVdG+E3sOhK+/vnXtDDfdX1Y/xqj3YGyemf4iE0ULeob2RPKDYz6oYZETbWuSwe+FXVGkHXH2HpyhXOq/+m/zQOhvPtm2vxS61iYA3FcDPdIwQxHyBWrMZJ/C5GFDizc60QJ/WLVuThakD97oF1MYXFx1XCf9wp/bcyidQDb7v48pJpdQtBaryDkP+HTp3N5HN4UaWntiTR7bXWMLmYvCZpx8mZYgfwfV5Lyv6AggUkKeVjvRKYi2HJA6kDOKkI+ntldM8uk5zVJzCg+Hhnnfp3PCLaksJDSeubdihZ1+lBBPOuF0mgEIbb3uKi1lcm4SD/inWjx4Rz3wbT+3JkiBgT7tlbyuDptdtOAHZbRp0Eo5kB3kg8+7+O6u4KSJEE95RT/bivbejASRvK/g8t2qkG3Frrep/cWv6XWABr7XhE/Qjehio4h4O26pGwZDoYfKhZgWO5Yvzd6y5DvWhmk+NmxgFONlV8MbhkVo7MVCGGXEZT/yoonscKN9hGnYsz4Uip41nKNbF+GyRn5NhNitHqdVT0Pm46AChJ0dcvhS38ihd8njTCB2NyvdWXNT/7VWvuSnXlC2ZLvIiUyZQ4SfhbcbELyv+8CI7Hu0Xb3ZNPECk5qs5CqwHAffmL2NsMvOQwfRIfI9JfpiclhJdktSoE8CbTOfzfxw0BaiTXrQwLk99a4a3glORvhvQUaLkvAHYw4Zv29n4gSIOc5zh+R/N/8fkVoOT+Zm3qUpxLLhNg7qbuurVpMkImUaRSfcK6KIHCj6eQ1PFwWwpuNZcCQnAEr4wb4Dp7uF/TtrrxV27VG1VAoWcBTvsJ9okwBpQ97jna/I3ohGaDsWbSXlmDIj+BbTGw9U1r2BZZVkNFO+X28CJZRyeBgSpg1j2HE1OSbScH9O4mBFxX0y1hyqDatc/QcwXktq1YhKWfbjgRR1EnSMZFhrVH0GoWfJP5dm0OZUlIynmzLH8QvODZb6Hfonzi95Lkb20QAnQgDD994qnyY/pgMF5kyzcqD1R1PvvtctxZQVxKL9wsFe+nGt37hloD8dyuI+xLkG76T50nh/U8rYGKovjx1BPctkh93ZMpU3+SFGWc+i1tEegqq+AzSUmO+1jxEkjvXdAmyJolziNGBNkwYkvBLuqOG7LiDpMCDrNP2Rgf4+QtxL22cMMQqE8ZZDnfXdQviT7n/euxczhN2bu2UMup3HPK+QETU55YLZJlOHgKoC52y0jLsrJof/XkTw+RLPx4vuEYYFYKgpX1mJeUQWMav1jDoJ1uu8tp4TMvcCk3MuUYoHKg462k7hsMdzF3soHfqdOAG3AvCIjLdjRgytS9Kw6al2CgCGOok1tulz+fbRMOoS+dzlOn8GvwdjCeq0uwEEe7kQCgr/jPSoEDBd4WB/42zom0kcs1b9gddK1umNv5mAJwTMHZI0VhTQjb+nGgORfPIMTwuiECGLaSAgtK/MJ13OYoT1C4daj6bJSROnMqZhPLIXAjNj13jNzCFhwR15SgsnTG4gY8IOsfCMbm4CzQwDcrmd2dUCRa04Hcl8TRr90RhDZc4QwHWrI3TnTKeDctVXd4sWOyy7DaBODqL8+Fzjw/OpPBjc3EjcciAeyIht16S8M+7hs81B9MpD0RRzY3LIZr/KX+geBykz0SRSAiu7EUj4PgQKiERAWXn8vOdSiK7w18bfwAeR/hPGOwXLSkL39LjeF2ryPnDr74AzOCMufAFKxhWHK0pxhMBQXf8Wm8IM63n06u2I25Knx3SKWtXAJgVlWTmA6psCTMLKUcFVdB80nL2eGmg++kYnN3NLe0NYsL0h8FPaekevrv7hsD62pwkzP/nClgYkvtWyAZS7Lg7xrjCmrjQZ6bOucxq9BwAkYVJgalvX+LRziGigJtWyYgTVVvMvXPATMKZl3W1HFsM5rp6xFq+qs4YMzilpzneJAugFQxh5mI0zEWX8ckZ0L59JQOrXd0+De37ukI7YqGrfwtrBLZqpc+BTP7LAAI/tuD87t9JabfVtg4iJ92WM4RSz1Qovz63ttcVEprLNtOKdvkM8D/SOjWgcQ+xJNDaYxg2D5jBibirLW9wqLz2l6pzZGahHMBujg9FJKIdM0h/+ESmZsBWcj6qKmRKVg4UcsZhG6yFGgJJydFcy+Dtvx+pH1GVfJX0rrIKzM3KhZ4biIfE5GMmOxyb3XhCsxETmgAPPVFWaXiC9R0YTyYK5QgRg/aGwDT3ogK+7wSWfE2dPDOvhpO3NUY5AEz6mwva8lotKXRMzEq6wpj8W/mHDTYLmCMyKGG8UEBK4G1eQGbQQ0bxAlUsh8cPHSWJIcgpNFkh0EmvXRyzV0cbefqzvk0RTigpXMkxm7hScw+NV2uY+eT2Zw25m8Wql6AVA8UiRN1nPO4OMhBynX/fMidhaSzXVCXHFl+0DDtuFDWn8lA4QSdHyCB+oZdHV0MPFhKEDw7lvaYDP6/GCznomI6gtwzhfkfAonbUG1hLTmCImBIAsi8xqefQfui+RaJoUBHyQCbwtsIKTYYN83PHfYFaZbG/q42opUp9ShoxfCuS2sqQ82yIz0rRCK/ORXiWg3LOf7rBdLEOu1rAEbu0crqL9Q0nkgxAvQidIURrPYYqe1RxLKdWC2JSgXBA4BsUwlYQ3rllbejjYWzyvVcFCiUy7Sluzs4WUQAL++iDeedRxdH/mbrPzVrQznXyo/kRm8OAfuivJFfcdl/UNI+AYznN/TDhZaHwxY36Cvajc6IHU3yh8C/5CpPC2wVzsT90bD+ktdVPsxamQbCz6KGIjXYB44Y6GSRdCvKSJ03UE9xjOzpNifBWqjMwi8AUvNgcGAZ/bToU71Komj0RA+BZI7/INTCoynO/qWVz+wTIRyLdnZoHSpgIIzEoGFZ7rr98Kp4a9DZ3MQ6xMbSNFVMMvdc2UIxt1zXgkgYQ4IMo/r/2qEQS+kr5O//AIk5zGGpBSSsAo/cJOBV4N2ec6BZqzEkBVvSLoKBesfaP5Aw2++7+UgbIMYaEhYLwMXt/u0SKxACZaXLlIa7qNXGjRIXs3ULcMDjaIEzVTO2o2rORPl0xM3KQCes4CciEMpAlY/tMuXRS6zDGazRGw8qDKu3Nzn4KCBo2C7UqajduNYLqYnadWn+Zy0LcBgDE8dfTmK+gNaNpbLF04BBab42bqAYogWyvUu9xLG1WcRFsN/lU1LvxKBIme6lG2Xy5RahE3dwoKqyWxyTW2tdnqgqKaF+j0E0hzQyfuTKgvcOyOOm2aOBN0Ka9UShAOEHwUDor0/c+63o32pMAiq5QxTBTe4SnHSB2y+nym+xPSLmirH43b6+xd/bnXjkpBXiKmziketjUtCoyiClArVf2V6kKAMpRdODUY9VTHKnigU4DLeUiC2BgfpoUGuFxtyf40hfm660nIdq548EfJRSB4GoQysz0PMqVPwvE4wHcNZSorNNqrCi6q6jGd08fD3skKqjB9cZm0gfCGlrb8NIN3aNIiZkKBd1Ey6Y/k8VwkaOYktaB9gfcf6/GT3FgyXZIcvCeyLldFAUbX5vPhriSv5Ki3KCXVpblCNqF8irjqvekP2JceIDnQ5syu/5zr8JShQuV/MlQtUlwNMUVeHpZvUFlzPZfLXKEah6QvfeVM5e91Gy3+WPacKa/N2bVsAJYp2ptgbZ7xvgBuuj6WxO+RRYv55PPF7O5bqM1QAGl8BTNevtEkum/TajSbVCfvCn9DPCNZTR7ODf8yFJ0VE/3cQV9wU7VgBKBRkRjOfZn09LjX5q55vb0tkOFLKxAbioZW2DnZtOxj6AcuP3g6ivXswAnEu8fuZToSyhjvzVsqzYBAzf8PIuqa3qQAfZqKJZe8k9me2GtvEwEbVph+MwxSJNJZUUKoNlAZ50opcIItv//k5vNNMNBuqZHsMAgMBdhe8gYQ9IoeXqE46TgjMZI3eEvfeAtOhy6irZQovr1lNaYPYTKMsh2URJjAV7FcT61Jlhs9QutTeTb/3OM5OpuAdOzWtMVETMfMgXR861TpCHRHSufPuLEszgaZbqXH1rPYzRBgE7qpY=", "android", "20151113".getBytes());

    }

    /**
     * Reads no external state, so its result does not depend on device, time or configuration;
     * only on the constants and decrypt.
     */
    public static String decryptConfigW(){
        return CryptoUtil.decrypt("19GTEYXi2uMYDiuEPkxa4TR1cPzqCY14/IrXVvPOMDkqbHr23Y+rsH3xWffpfL9p", "android", "20151113".getBytes());

    }

    /**
     * Like its neighbours, it returns null only if decrypt returns null, since no other code path
     * here produces a value.
     */
    public static String decryptConfigX(){
        return CryptoUtil.decrypt("ietRsndPFcRPB3+q9UJsqA==", "android", "20151113".getBytes());

    }

    /**
     * One of the largest literals in the file. Compile-time constants of this size still stay far
     * below the 65535-byte class-file limit on a single string constant.
     */
    public static String decryptConfigY(){
        // Because nothing is cached, memory for the decrypted result is held only as long as the
        // caller keeps a reference to it.
        return CryptoUtil.decrypt("NuoWtqu9EbeOw3yq0jvLnMOTcSraLOJUkY0O350HEJMM+NpVrTOdc2cNmVio2B6uTWxTwPMGFcrq8uTNH3tT6xulnpgAR9OId9M59p9LdjkdyO9Ra3HcFHrMVZd1imtxW1uk5Y6b0n+Xe7KkyI1F7xb2h7ruu/IoF+sQpNfiLUmfY0ZMUkB0mEF7M2VSWsTRyQZRdJiPf4FcqNd+lJkzMKPjHWssW44GEQ4O5mCI0G+88upbMt5esjqb4KFeP+7TGd3SDylkH+8H9vzaUGythrsQP8TXtGeFbLLZe7zNA7/jkol0K8Gl8r/FoCZPKW5ZbrvPq7diqqxafFSCPwyCCLKUb2UYhYBSwA4lzH4sU6iYbqZSOWbnkCCDLFRSUAHp2cvsOSNMbmhc2nvGl32ZMlHr6bVJiahzkdqwDGGuv66HpcEEPsEerBQeffwCWeBzx/19ZCtCivLTI1y6UNhsWX8fKg7FRAzb3ZnmSnk0IZ1ytC2VH19PMoTDBtx3JsOyaVSvSbA6NiogusnM91IV8ilssdoW5MSc6+VaoCVij5wS81TJVBAseClH3ywFJ4PYiTMdjCozFRCgtun6LSsjoNWoVamz20DJuOHG9DVfeFLWPCEG7KceZZBC651Vz2GaAnYLK+seQuHZKl5WG6kMuJpZAVJhbbeuVvfaMcNI/wlqIv9Su08SrUdSuCuZ74OZ4cHWX3yH+1It3j6BV13rNoayiDqlzPip06xeEqb5A8b7AYpzBUif0d6koylCsGOklJCassmt3OIoCujRREUKY+mAvaZqH9UmAKFIlyYgtwoyPKWCv+Auv+Y4DRMlT5f/BDtkaDX19yfAx8DxDoNrZuMgefQ/oX2r+70uxE9k5Kopf+ohxKFYsV2DRj6WZvQr7WceEPJk3Aw1c5NiYYSxmF9kN3jFyKid9farqihHnDtbPdyBrOE3aqdRtMGdpx2pSyHK+3KJTu9YiCQGjkxh7iFI06SlMd3CGlKM9nIw3phSgBPnMdo/9vZpyV5PHktwdAys3wbT6zXUpe/K4HZ84DI65H1ey47/OutSs/IbNtO74llsun0b3UoIIFILC/GHOZomCvr1ElOu1pdRgguMnMS0EkFzGT93jRvp4EeXHXiYhVB82aIs97tSscDS80BbYPfF7x0nmukjFQVfamlLMt8k7rLpE0ZBA3S0e9Ap5+etRAVqqE43IVwnemHfmUWEY+ppAhHcZCXUyyq3EKBXOGoJgEuuYatA8tKygLcr6RUBLAjHXL8ddoI3TX/8DvdKu1ntSgvl9s9vy3oGdaYGu/rtb73zcnZQHL52qJDlsQnSL1QcGCUsNQU16i2c1y1ByLcOEiuhhnUbSBOapaKUJ2Aa3U0Egg/++fzuCe6u9XZtj+dKRopOwL7r+X2g5D3CfuUS310ubofn0nv8xtTLYwgru7CSzld/8BeIIGSq3NVb1zCt4SVudOCGAuYerLGtQS2mKNQ9dM0NvoRFkZ1OXKQFjHY/flYokdDm0zqblT7HQ5H58VeK/sj8f+ElN1SSUqI21JbUOEue4o76eTXgBNMcOJC+L7BnOP7D0E/5IIVsU+NPbk7ITCYaFVZyP7OfrCt0a3DONSIa4/H2ccz/9lUsB7x2IGRYTkzETSIIOxtV3J1a2zemdcwZ0vASCSgb6IXY8TSSctUqglMSqO+37ZyB6nwRp25rkp3G5iNfay7LgA80FfumNzWIjN5pjEJcoc0E7b+EvauAp7D6qqkzehHn8Lpc8D5w8oc5ex8ai6uH2QYJ4SOfjzNKc/hjRQwYcmsePkGngxlbh9B9KmoE1P6qUPqo5bGOU2roaMcDKQdo9p2MmHlyzR5WeTw8kgHkZoLaqSyWOT347gWFvSb52IOb0Pb1ODC2nUukGcim2/oL9I1yVWul1SKVRaCCHLFheNi+aeMVhaWj/vJa635hPwMPKWRPSE1aOc/fYpG30Tl6Gv1fmbTxxfjmNozTBnaxZeixFNHhzrEJpsGHG+8Ly0xuLsr+cQEW6B7ItgdyPhcdLP+dOcLqc94XlbuAPo+BVHpMgnYx4xOsAfSIVigeJDKvMlNnYtfw0zoTTWDVayjkuygJ6J3h5a31lba6QoKVE2UKUFpGbtjNtmv1fjFA3HRIo4s/O+F4Z1x9yfpmAxEVJGwKoE1gcwb0UhIAD13/Z4MKkd5KZkviZFXLrStTbKZdEbTSUi6H/UROYyA3Nb1MxmxXs6AszQHuACchONeSJo24AhDznIn33sajovhDJtpVOJmhp4psQ5vnkA5cYqjKk6uNK05Agy8PfwNk5Rl+5vo2aD3QuyZOKsNRJDgWYoVDz7J8ffXcFa0B4fsyI+D9amVkn150dIMYElEBONUP0EMn1ywFKU+ocDxql0bVW7vH+03iBeZRNuoKHd4i//JcVhpD68bU5bM/OJG+ZmYRrXVhDZtxyiHt7u51jEr+pUeMYaIzDzuecRkzRpB0fOJ+ZKEAryIs0l+yLdfhbBKlAlZc8DVqohmxEjjTZFvjZ98/e5jlzd/u6SS8/tysCsgd+rLAeoZiP//I0bOSPn/MlbidAaUKPyrd1E5VK2KOedONeHc5t9yRMFpaKg47S03umB0XFh068oTb0M5XcSY/jGbuO56LQobtn1lH/h+eSXCVb+6tUBS5dYsZlQX6uqQlxwtpvQLDs0DS/qPiywd/6yqh2aBRZGIuJPU7V9l9znqyOLuZNNUi5MNhYJLgp2Zz39tKXW1ARAU4yIQXtk4bZ0P5t8m8JFuJWeZkuY0fpLTv76fr2UUaNqA5cipVOrn9RN8vcexx7473n0JIzblq+MVPqrb2h3IWH5Kq8+OUADBW3MBxMLhYXX5QSdxR6oBh97I1r8AqFiaZSE0LIPZp631qYqb/4w4YQ8gC/tSLvAghrP0N1DmL7IuKjwtJvJEse4OSDk83r2lZ2FiDCknRW0EXbh4d5wI/3StsmU/GQNP/zLJzclWU6s9l9UFoemYV5zrWvQ7YdpDIbBAKLQdhUpL5ztLFt/uhH8u75lE0j0XxZuojy1ZNMXmwEqmSqOKT66ym8/qkwZNxcnWon/OBhGRcdZ345ltZdcSwQH46xcG1dsSaHZPCvL5zlRu0IH0QFsjqOuuRJBfnSKSnD+lZD3dlV0iKby1uqeJ7350Amozxt0Z5LRqgjBlQKN425wo1VEGU8BZ8lHi99FmMCVslhvIYuUMjELMrMtPbnYhXKx/AyzBf/kqUmthsQBmJJOYjAxsMn/AhouIWqqxLQfqthjz673nlPSEmhKUT7mtWfftvn9nohx9yIQoZUVS7yprC8Pr9iq8X94xVBH2vfYFdiherLH+Y14MpoP7YErU9qwfoSDVRmXy9lxmA4hEUyp0k2l1Lz0/axVtsLo1t40mQH8XKXzfvWmSYPg0xm/ENzyjZ7XUdcFqo0o+zOSa10iUKmsyJPF1GThuTUQZEpa4kEQfsK4w0/upvsAg2Z2nEGiDDOAmgNdistKU47AhfZXY1/2BNfvgBl3DRIVSewWDfN2aOPl9IRbJoKUP7t0M6EfDzz65+12oCdHH6rzT/Av6HouRND2nObi0zoWUF2nhaLiKHhsiqnpoBsi+siAvr7yOECL9mAWR3DuwFnXM7mWg4MMw4oe49fCVKF2OfP/HX3XwDZsEPNXXbvN/iHcKIil61WtRYmMiQ7XQXxLXRmhkCSNiEY/z7WCQS/kqUCQRFtEFWQWR1xHyVp1bYO1ust9IC+mWNT3TOJs+8Bo2xrnHP9W6GVAWkeLdhv1siGP/bjfXuMkOVxzFY2D9+Hi+TrilKwRi8dbAGQZfgYhyYc5Bpyps5cw95q4QYEbRa8WBDoh7kFc3vlinuDWFOOG/fWnwmefPe39gHoVxRNLzWHS/KBx+3hM3suVJlXO1RKe44pTprRk7cAe7UqoDwD7/0TKVLLWkHgCoESsHbVLX7RCPbST6umslkHuCTDMaVIgs9eZhAbVP3+KUQ5wO0MzsZqYav7rYA3z8uR+0uXSkoB6iRE9RU01Rve1yP5CQV2AMwV74by0luLNLvEUFZEX0YLHP7MPgQbl2DVwLECEdSeZKSkNYLe+UBZxxEfH6Exzi8qTTFP6pmLT32DZnwoyyzj80WpzAcg8TaKv61aKBBodv2++JZ558Q0YUFq8sD0rd5NZ3Nbr8s75JLQo4U7Y4G38Ukr844/PWslS+C1kRQaZru72EDjQslzYUM8Jh6LK6l0YXXLYkPqdtKzDqjeY4IKAWvfYQ/FDRv8ecm+uKLYIKMzUrZNqjqjaiJcjRcVwOnaKKj6OrU3T5TwutkrQ7F+EE9AhOb4c1MrFQasjTHY16MjbNv1RpT72lqJwec5/y557uwe+ToJrE7+VFRhwIzPXUEPLW1+yNuwmb0YNqqAGzUPX7P333w0IC9ICVBHwi3+Zw3DN5cF+I5kBNTBpKnhTFOeDBh7VjRALaFUgG7CkfiEFRdta5YRCXht/SteLipNSEDunG5y2F0BI9YsiuJPfcMQ1NL2phLtaNueE/8Wbce3UmUdJhfuhoyyAM1CX1aAmLm1DwpKOypQ8QW9A8/89Kno2DfYvxBh95W5b6hktF8W0mdABC5hgj9Kly5t2PKG+k/0XHRDaX5DIWRcgWonGlBE52J7lcmpKXcLazyVV9G+7qI7psipAIM7QvL9dNMGovJnJMR/3amQzW5/CL+sfCNdz1PddGZ69iiz0iCXoG/5wdC/2+2lXSn3AzR849YlrDXDE0p+ZLM2RHCyzqI6D89Uwsbm9P8grwJzDgVIwZwFrdRxbad20+sk8MYBeJ2UBaz72rk84pn8zg1kt3OgKvz+H92mBNyZI46BrsN+czpZP77AiEtKR+y3VyvYX2H2mWQadMas4EIwcCi8F/pL9kRRHHRxypN7mspA/sXxM335IkG4ZfELsyIFRQ7HW9NxA5CqOSVQvyNBJbN59JqlTrnRinlisatq9s3a2eWjb4GcnXY76/S4oef+iibIP6qRt7WxfpnZuw=", "android", "20151113".getBytes());

    }

    /**
     * Long literal, same wrapper shape: one decrypt call with the shared trailing arguments,
     * result returned directly.
     */
    public static String decryptConfigZ(){
        return CryptoUtil.decrypt("NuoWtqu9EbeOw3yq0jvLnMOTcSraLOJUb/FB5tM3bPO10K7axOtdd4i+8RX7cOWsYUYcqciShBGQzjMS3RY00eQDBx1UxV9/F4hkgwyTay7n8oOE3xp1qgt45wZyGcWsN91v3AyeJ2TqbfgEl3/g91gmSLuPfgyUy9wvEDuHC9Cxawk7Bl9/YE84mugNqPnfqRGp1xclqiwpWSADBYgNDxZOIXQald23PxFPNxZrSVs9y+RH6/liUO1YP1d2fjjYgD1EBydIytSVw+aHChdAEuoxoqEV2LLu2sQ7bmI4xAsoLSBO+fSUIPDGKVXTxe/73a/NpzI5COF4BZC2NXQFFwjClawq+tSB7HCGJnruaW8qoo9aI2FUhbEh7ifey2FfYuRhCPNWqpOiUgiEYAehg/4mAGpQVVdYOURs7DjOe1N2eHE3+PXfx7YvzJ6/Ze2PjLf2oDRbGdsDjmJQVxkkxA==", "android", "20151113".getBytes());

    }

    /**
     * Separate method from decryptConfigA, with a different literal; the two share only the call
     * shape and the trailing arguments.
     */
    public static String decryptConfigLowerA(){
        return CryptoUtil.decrypt("DqwWFzfq1spVqm5V0ICEeVdyB6wuB0ZDISdnpbLY9weQY0SUxu8YqvxfsKB5uJCPRx94mJvDtHohr9fgy3C7Tw==", "android", "20151113".getBytes());

    }

    /**
     * Short input passed straight through to decrypt; no state is touched before or after the
     * call.
     */
    public static String decryptConfigLoweraA(){
        return CryptoUtil.decrypt("a3zZnZprZJtUGySj4gdbBg==", "android", "20151113".getBytes());

    }

    /**
     * Callers can invoke this in any order relative to the others, since no method here prepares
     * anything another relies on.
     */
    public static String decryptConfigLoweraB(){
        return CryptoUtil.decrypt("wMMHr3VTF9anmwgO5bGizlZJtbSJ/876xqnQFPlpsEM=", "android", "20151113".getBytes());

    }

    /**
     * Returns decrypt's output without wrapping it in another type, so callers see a plain String
     * or null.
     */
    public static String decryptConfigLoweraC(){
        return CryptoUtil.decrypt("0CQsG07IR4+bhAC1EQ/Hk+5Ve8lDFfDMpbYE3aXLjXBTz2bOEnC0+Q==", "android", "20151113".getBytes());

    }

    /**
     * Any change to CryptoUtil.decrypt's behaviour affects this method and all its siblings at
     * once, because they all delegate to it with the same trailing arguments.
     */
    public static String decryptConfigLoweraD(){
        return CryptoUtil.decrypt("KwmJ3z+hYWsZV4ziF9h9RwrEXCJVSr4BXmpXATMGYjx8lXpdBjdVnA==", "android", "20151113".getBytes());

    }

    /**
     * Stateless wrapper; calling it twice concurrently involves no shared field in this class.
     */
    public static String decryptConfigLoweraE(){
        return CryptoUtil.decrypt("xKwiY4Qc1AtRTqmx6YKbjGV7GUwQyG0K4oWT22NmlYc9GjF4DYlVkA==", "android", "20151113".getBytes());

    }

    /**
     * The literal is the only method-specific data, and the method contains nothing else that
     * could be changed to affect its output.
     */
    public static String decryptConfigLoweraF(){
        return CryptoUtil.decrypt("wMMHr3VTF9ZQwE32B6RhqMWy41Gokx5hPfxOEfYBQZ0=", "android", "20151113".getBytes());

    }

    /**
     * Short ciphertext with the same shared trailing arguments as the rest; the result comes
     * entirely from decrypt.
     */
    public static String decryptConfigLoweraG(){
        return CryptoUtil.decrypt("XOaXNqBNr2SvXFsYvMdo+g==", "android", "20151113".getBytes());

    }

    /**
     * No validation of the decrypted text is done here, so malformed output from decrypt would be
     * returned to callers as is.
     */
    public static String decryptConfigLoweraH(){
        return CryptoUtil.decrypt("KwmJ3z+hYWsWPziEfOI4Ee6OfFl4Kg2quEqCm43DNr2kJjahWRqxwQ==", "android", "20151113".getBytes());

    }

    /**
     * Static and parameterless; the method can be used without creating an AdsConfigStrings
     * object.
     */
    public static String decryptConfigLoweraI(){
        return CryptoUtil.decrypt("O1GZU+sgNUPGY9J2hkl8vw==", "android", "20151113".getBytes());

    }

    /**
     * Delegates once and returns, so its behaviour on failure matches decrypt's: whatever decrypt
     * throws or returns is what callers observe.
     */
    public static String decryptConfigLoweraJ(){
        return CryptoUtil.decrypt("Namewpu2W83oNL6LyYIrRw==", "android", "20151113".getBytes());

    }

    /**
     * Another independent accessor; adding or removing methods around it does not change what it
     * returns.
     */
    public static String decryptConfigLoweraK(){
        return CryptoUtil.decrypt("zRc8HWjpUJ6vFlPJJSGLTw==", "android", "20151113".getBytes());

    }

    /**
     * Calls decrypt on each invocation; the getBytes() array it passes is discarded after the call
     * and is not reused.
     */
    public static String decryptConfigLoweraL(){
        return CryptoUtil.decrypt("0CQsG07IR4+bhAC1EQ/Hk+5Ve8lDFfDMpbYE3aXLjXAMdzWZUlSVL9Juz05NbX7j", "android", "20151113".getBytes());
    }

    /**
     * Returns decrypt's value unchanged. If callers compare it with another accessor's result,
     * they must use equals, not ==, since instances come from decrypt.
     */
    public static String decryptConfigLoweraM(){
        return CryptoUtil.decrypt("Hfd6DV4PaxdjWt8l2dFtwxcE0L5p0y+2hWQWV+cEcr2u/Ny5VhcsvA==", "android", "20151113".getBytes());

    }

    /**
     * Among the three shortest literals in the class, together with decryptConfigLowerbn and
     * decryptConfigLowerX; input length changes only the work decrypt does, not the call shape.
     */
    public static String decryptConfigLoweraN(){
        return CryptoUtil.decrypt("9eO1p77zS6E=", "android", "20151113".getBytes());

    }

    /**
     * Stateless; calling it has no side effects in this class beyond the temporary byte array it
     * allocates.
     */
    public static String decryptConfigLoweraO(){
        return CryptoUtil.decrypt("19GTEYXi2uMYDiuEPkxa4TR1cPzqCY14/IrXVvPOMDliJqkkO1eSeuIEzKI0SHhE", "android", "20151113".getBytes());

    }

    /**
     * Same pattern as its neighbours: one literal, the shared trailing arguments, and the result
     * returned directly.
     */
    public static String decryptConfigLoweraP(){
        return CryptoUtil.decrypt("Qf3HbLKmc+iJG6JK2kM/2kY2Yrx3Axho", "android", "20151113".getBytes());

    }

    /**
     * No exception handling, so callers that must not fail should guard the call themselves.
     */
    public static String decryptConfigLoweraQ(){
        return CryptoUtil.decrypt("HeP5XB0dzz2QVBDfG3iF6PNEHuZMovn3m5orXaxzZmw+PHWt8Rakhg==", "android", "20151113".getBytes());

    }

    /**
     * The ciphertext is the sole difference from the adjacent methods; the code around it stays
     * identical.
     */
    public static String decryptConfigLoweraR(){
        return CryptoUtil.decrypt("Hfd6DV4PaxdjWt8l2dFtwwxNShoWGI4/y4Lin6RdZoY=", "android", "20151113".getBytes());

    }

    /**
     * Returns a freshly decrypted value on each call. Nothing is retained, so every call repeats
     * the same work.
     */
    public static String decryptConfigLoweraS(){
        return CryptoUtil.decrypt("nnXM5ryDkeupvAWlb+GBa53HX4aQ5YOW+Y4k0SxYzP/vzrXi6rLnGQ==", "android", "20151113".getBytes());
    }

    /**
     * Passes exactly the same three arguments as decryptConfigLoweram. Both literals are the same
     * interned constant, so the two methods hand decrypt identical input.
     */
    public static String decryptConfigLoweraT(){
        // Editing this literal changes only this method; decryptConfigLoweram keeps its own copy
        // and keeps returning decrypt's result for the old input.
        return CryptoUtil.decrypt("19GTEYXi2uO3swvTGEO7zvwSJGQAmHu/7v8MJCvL6KFndqrqjn7UUQOVWPceprwC", "android", "20151113".getBytes());

    }

    /**
     * Medium-length input; decryption cost scales with it, and there is no caching to amortise
     * repeated calls.
     */
    public static String decryptConfigLoweraU(){
        return CryptoUtil.decrypt("BCIVxgGIYwgefmQxathVM85IsMWSoq5W4J5r0mZL1bulYAAUMqRLbw4xL3nPWwQGglVLizvkLxn/6OMOXvQ8ROwUqaxLgE0qAjZs7Rg4CUrhfmn55uBVydRxjn3SvHss+Le1TBuKPwExJmGiFTApkjTdD7mVK8PFKrImgARrC/SyTbAVeMLZBWNkUgTGaNAO", "android", "20151113".getBytes());

    }

    /**
     * Independent static method, with no field read or written and no ordering constraint relative
     * to other calls.
     */
    public static String decryptConfigLoweraV(){
        return CryptoUtil.decrypt("IwdiWQ1FRcx6IeV6hxJdIJLssQNCpko05z9v6N2TniorNWdOzdCW4GDV/tqTP5my", "android", "20151113".getBytes());
    }

    /**
     * Returns decrypt's result directly, including null or empty output, with no default value
     * substituted.
     */
    public static String decryptConfigLoweraW(){
        return CryptoUtil.decrypt("Zns7EuSbg1GJJs+S3IJiUw==", "android", "20151113".getBytes());
    }

    /**
     * Another wrapper whose only distinct part is its literal; the method body itself has no
     * branches.
     */
    public static String decryptConfigLoweraX(){
        return CryptoUtil.decrypt("VGaks5kI8J63OeyktGpzM/REskJMsvhAFc8Fxn/51oZJidhn9wP2mf/Q1IPztoOxjMxJri1XfudEfNT1fS3B8r+ySvNFV3F06aDB8+ylsIPTG4N29iEJA5CFOGxaSNZrYggM4MqTvpV08CCtgk9blVmFdWiHGtiTekvXPJeCD6SNZsiYTATNKG7vrhUSfK5hdQ6scIrr4gs=", "android", "20151113".getBytes());

    }

    /**
     * The second and third arguments match every other decryptConfig method exactly; changing them
     * here alone would make this method diverge from the rest.
     */
    public static String decryptConfigLoweraY(){
        return CryptoUtil.decrypt("QWNCSGMGryOWFczhjX+lCw==", "android", "20151113".getBytes());
    }

    /**
     * Calls decrypt once per invocation and does nothing with the result but return it.
     */
    public static String decryptConfigLoweraZ(){
        return CryptoUtil.decrypt("TW/+q6T7AyV3Y7v4DlhJINfJquYAxV2WQSVNQ2WA6Ic+cNJa/T9YdppS28vPbJDQcf4nKaX6R2ioFMH/Ec2HuLxld9LnFZYroXvYBiijbgVSbfoVxyiIm8USYik8ad63kH+NN9fF+sk=", "android", "20151113".getBytes());

    }

    /**
     * Exceptions from decrypt are not caught, so a failure here ends the caller's expression just
     * as a direct decrypt call would.
     */
    public static String decryptConfigLoweraa(){
        return CryptoUtil.decrypt("/LJcoAJoTClW8QYkChZjHz31v9Ia8f2MHv6cvZgVPkEhU9ZVHzv+PN+P549q9ITekG53emSEUUlBgjFIubwntrii6n5+iCpp", "android", "20151113".getBytes());

    }

    /**
     * Short input, same shape; usable from static context without any initialisation step.
     */
    public static String decryptConfigLowerab(){
        return CryptoUtil.decrypt("a3zZnZprZJs23PLYCPg/aw==", "android", "20151113".getBytes());
    }

    /**
     * Takes no input, so it has no null, empty or out-of-range argument cases of its own.
     */
    public static String decryptConfigLowerac(){
        return CryptoUtil.decrypt("HeP5XB0dzz0ijsLyV8rX6GU6YLPb8xpqIYgS9Sk5CHl6LljH4HDW6A==", "android", "20151113".getBytes());
    }

    /**
     * Delegates to decrypt with its own literal. The class offers no shared lookup by key, so each
     * value is reached only through its named method.
     */
    public static String decryptConfigLowerad(){
        return CryptoUtil.decrypt("t4rhuLUQTRSj59kKanD+IuJCznj7Zr0pc+dYGx8PBiJdbbu4tMdubu1XGBVgWD6zb9Pa0yUJcSkq1EFwFGuPWA==", "android", "20151113".getBytes());
    }

    /**
     * Stateless; its result depends on nothing that earlier calls to this or any other method
     * could have changed.
     */
    public static String decryptConfigLowerae(){
        return CryptoUtil.decrypt("o5rQNdyqHPL4Hbbr24LSBGDvULGzbTq2q4vaDyJ3dg8Z9CXL6r1YCA==", "android", "20151113".getBytes());
    }

    /**
     * Medium-length literal handed to decrypt unchanged, with the result returned as is.
     */
    public static String decryptConfigLoweraf(){
        return CryptoUtil.decrypt("AN/AK957YKqPTyimQ/V4OY/V4Xy+sfx73qGoNPRfDwk3T/MyxhHtopSfMA9EfJRrLkwKAD5+wkRkH0ADcVTdBeH4TQLgeGDjqRMjC9DPlPJbOdETFe3JHxg6DpKWDGvL", "android", "20151113".getBytes());

    }

    /**
     * No memoisation; every call pays for the getBytes() allocation and a full decryption.
     */
    public static String decryptConfigLowerag(){
        return CryptoUtil.decrypt("n3QPiN/YkWLT4RUqcKYXOKUqbr7gE1+mnmQZdC9ZptSYf5SbhQ7pYJs5au9Fu5UZJl0ynGTYGQGCceCAskmXI1QuOvRoLSd41qi25YWOgRpCS4gDeHne6aRpWiHV6DHCBzJxktiwccX8XuZdMhfIrYLyGtPQB/X/5WVrZ7uX7g4=", "android", "20151113".getBytes());

    }

    /**
     * Same call shape as the others. A maintainer changing CryptoUtil.decrypt's parameter list
     * must update this call and all its siblings.
     */
    public static String decryptConfigLowerah(){
        return CryptoUtil.decrypt("2upI/Us60T16H+9NWSHzjDT+DC5sgg/cSefZBuiOh7X4cYiXdJNs2iqoh+5U2nxfjxfbzuP35quxTIJYuDA8Lbjp5V5C05PrOtSEDjDUJGZ0JtELgaKXSFM8BGrN9OHM", "android", "20151113".getBytes());

    }

    /**
     * Result is returned without checks, so callers are responsible for handling null, empty or
     * unexpected text.
     */
    public static String decryptConfigLowerai(){
        return CryptoUtil.decrypt("V5lyUtbtFAqse4b+w/akDQ182ctWH3crrMIRHSjTqu4bJcl91H920Q==", "android", "20151113".getBytes());

    }

    /**
     * Independent of call order, with no state shared with any other method here.
     */
    public static String decryptConfigLoweraj(){
        return CryptoUtil.decrypt("+a085kgGAxXmiN+ffVE3CZIOYNPqBc3etnlgfhRy64LBD+42zR/vuQ==", "android", "20151113".getBytes());

    }

    /**
     * Short literal passed straight to decrypt; the method adds no processing before or after.
     */
    public static String decryptConfigLowerak(){
        return CryptoUtil.decrypt("s2V1mvAIN4tWqcMjI9CgjA==", "android", "20151113".getBytes());

    }

    /**
     * Returns whatever decrypt yields; the method never produces a value by any other path.
     */
    public static String decryptConfigLoweral(){
        return CryptoUtil.decrypt("8IOWEy54f6KSVMsDafUAh9EbK7BguQP7", "android", "20151113".getBytes());

    }

    /**
     * Passes exactly the same three arguments as decryptConfigLoweraT, so the two methods give
     * decrypt identical input on every call.
     */
    public static String decryptConfigLoweram(){
        // This literal and the one in decryptConfigLoweraT compile to the same interned constant.
        // A change to one does not propagate to the other.
        return CryptoUtil.decrypt("19GTEYXi2uO3swvTGEO7zvwSJGQAmHu/7v8MJCvL6KFndqrqjn7UUQOVWPceprwC", "android", "20151113".getBytes());

    }

    /**
     * Stateless wrapper with a single decrypt call and no branches.
     */
    public static String decryptConfigLoweran(){
        return CryptoUtil.decrypt("HTHfxfI0JcgKfBYAaVAWBxUxRkyr8zWm", "android", "20151113".getBytes());

    }

    /**
     * Medium-length input; each call re-decrypts it in full.
     */
    public static String decryptConfigLowerao(){
        return CryptoUtil.decrypt("SASLqrfU9BzeN6htS3eBZojuheS5vZHLKHJG96DYUwX8ZMKL81gQp8JXZ3sZiNBuuNulInZ6VCruSbLBbDpIksTPcF3TSwGJPB29zQymMTsSVkClf7Xx0oNdzcHRtWUC+nDYntbHhrMI3oGXzQu65c5jwdKeZcObW0j3leK3pxU=", "android", "20151113".getBytes());

    }

    /**
     * The literal alone distinguishes this method; the trailing arguments are the shared ones.
     */
    public static String decryptConfigLowerap(){
        return CryptoUtil.decrypt("nnXM5ryDkeupvAWlb+GBa2d6c4Gye73se3yt2oxHd7MmK0ZiNd4q7E1zMYMTdjdv", "android", "20151113".getBytes());
    }

    /**
     * Exceptions propagate and null passes through, as with every decryptConfig method.
     */
    public static String decryptConfigLoweraq(){
        return CryptoUtil.decrypt("KwmJ3z+hYWsWPziEfOI4Ee6OfFl4Kg2q5ypZGflVRspyw8Ek82964Q==", "android", "20151113".getBytes());

    }

    /**
     * Short literal, and the same independence from call order and shared state as its siblings.
     */
    public static String decryptConfigLowerar(){
        return CryptoUtil.decrypt("8ZgYgiN7TDFYZMIE/vFPyg==", "android", "20151113".getBytes());

    }

    /**
     * Returns decrypt's result for its literal; the caller decides what to do with it.
     */
    public static String decryptConfigLoweras(){
        return CryptoUtil.decrypt("5KzexIai6LZjYzxt+8MwQgjf3RlkqcjXQUIql04Sqgq6dbNOQqvcQ4MIKZ3eKgYne4s5Z/V7fsxF7o7JB64o6Tv4Z+ccfaU0Yd2CP/xFdjsOxJet+XUe3pkW+ui3EesguGvxNmRNJeIMuVGJNDaweItLlHJ9ho7X", "android", "20151113".getBytes());

    }

    /**
     * Static accessor needing no instance; its return value comes only from decrypt.
     */
    public static String decryptConfigLowerat(){
        return CryptoUtil.decrypt("s2V1mvAIN4vhUy0PW1PUDg==", "android", "20151113".getBytes());

    }

    /**
     * One decrypt call per invocation; nothing is kept between calls.
     */
    public static String decryptConfigLowerau(){
        return CryptoUtil.decrypt("I2g5K2o3fkUhtpAceld4tMZeLcpxoPEBTajA05d1NrU=", "android", "20151113".getBytes());

    }

    /**
     * Same pattern again, with only the literal setting it apart from the neighbouring methods.
     */
    public static String decryptConfigLowerav(){
        return CryptoUtil.decrypt("CeNFWIcbrI9uIHJeQISlgw==", "android", "20151113".getBytes());

    }

    /**
     * One of the longest literals here; it is kept as a single compile-time constant within the
     * 65535-byte class-file limit per string.
     */
    public static String decryptConfigLoweraw(){
        // Longer inputs make each uncached call more expensive, so hold the result if it is needed
        // repeatedly.
        return CryptoUtil.decrypt("NuoWtqu9EbeOw3yq0jvLnMOTcSraLOJUlQPtTsSygI6gQEDmYMo2beXHqNx5EveCIm6gEUpi1sCg0GEujJyyZsQZbwsLFaTnhIRrGnP/Hc3Zo9UtfIR/DehJJMTecabaYVuuI0dr+HURhL7WOvHdbYl54XrfMEC4EN6QifzCceLWyOSTYk6tdfDRDEdbNI536WVxgyBQXs2l90n3qJvTcm/mLA1bwp2SzTnnXLqRUHAENIU0pWlPcfYj+u/x96D0ic7mh6YjFTmaIhqvIvePL0vnmtQyuSfGS1hPeZD5GjOx2glu+Y9SafHMLh2h83E82URbs4qcUS5UbUc0+Owd7QyPogoGTVNvgTQKhplQnZM4lFp94xykV18L4uQfSvOWRWbEP/b/cYlIH/tAIwjIU/mPTIKhecifj390UakXnb0u4uEfk+uAVSUQbx4mj8LljOuCikAOahvW6Af5jbgMWBX2JWb5wLvJDypPtcAYZLyj+zDWKhxDO3Kkcx42yVHqEELBR5tKPfDjtyMYQikv9Fd33PpzxhOMWBLWHDl+GUNj3kP/StzaPJCvxoLfapUI9B+qmazrrj4v8jiVJjpOI0eJrZ98ruPHwhQwmNI/gweNAs4+Uh9YOK5kRovIxHlOjG1nLHFnXHJnzBtVPz87UXTzRknDH9dTp64rgCV/A2xfX9WMI5tWsKQjPzfI2kE7bXB+h6hplbCydPu0leNDaMe1mAv0qjkef03VOWoaGKbC7JqI4xQd83cVDpWKEkTSGSzBIn7rlKsYjBqTC5YGCognSLlhujdbRQZbguxw0Gjgkb3G/+IYqR32lslJKQXQcC846stCn+tpN6wdDOWDxItgwnrupi3Agg6qAYbABqlUn7sZFep7F/2SaFOVbRZ5d5d4fAT+oT1UxWd4JfvzwI+XpIzIKhI/kfSv2oIIu6wgNgLPyUfxqnK5EGj7mASnGONJu26boKmC4s0vccTwLUIhAx3ZMcJcdcAWEzA7ZqFnMENe4R8MS0ZE+0vIho7T3hv/yZAof4DfPEe9XTOEBAOa/QcKUIH2eTOOYKDjDNr5yfuXAT1ckOzn5zpbj2usALD8PdtfePe66VEM3N5KK3c4UapxxDK+TdFGOlg+wGueXYkMKmTt3fOlAtKFCDX7zEC+w4kTObGpf3hg3djNsRRbc6pN/HEyn6oG8As5oOSB0oQa/x6gv806VITDsiNjxoWLOlUfTQiY/H4AJj5gupyzNNeUldvvJrphRNko6MVwMjtgn1ygrrBcJllt422zTKqG/tQ3J3LI8NqFC8NUCVL40Z9tweezBlYcG1BrormdTUX1hGVgReCBJUf/W5P2OvC+imtG2VfB4tHsuqQjhcziDngyNVvqJi2ZD82Ewu+Oxnjp0vm8WefodiqBBIngXT7cVgddzpV1ub1B6FyLKPs0Y1twkF6eEOWIfRLPNBKtIBok6iIva0h9aqn8RSErHQC/l1uJ4+dwpWKSmVUeVYPf7RYYHBYZ5oHJbJQWCMlhErTwVxf122eH+99HPp0RgxjM3hcBvRuNvsLe08W4YkKsT80jGfiKUs4OcLeEqqRb4FcdSICQepaI473vRN57uxj6uyDs8txM0Q+Ch6K1045kK8gFBk10ETNQUeRap99WDPjYJeO5fxLNcEheRCaIZT0L/0nsRkoWuUgaJCIwEkoY+0NgrVXZi6I1hiHWS2KPnyvF3ICXZp0+hTWibrheR6hvoWmiA7Va2bMaLwspF2KLbTv8/tlFJL+FW5bRz5AhI/YFESctNEqVKakVfkWNQdBKTlbVSFp73JNMOnx4B02gO8u15ff4odSV3usKxq5whtBRxS+USpDmhfqUQ0STcUgL+zR1dXrPkljZZ9ztawX7FDF4+/TLgPBMrNTl1r/yr0C89pRq2ixeP/zkVudnNtOPAfm8QBOAnEIR9NgUWVdiv+ylDt/g1mvDZBrudRV74diq+Tl9WOscvgdTcRxwJdD9Oo6+shxQkjYXaQOT10HppoQDsMsKKwrGnpFAknvxkJxW8wtIgYNtEIRzseKyBqRQWbvc4bdDkqKKYsEjcoP+38uodAwRdvHDk/B9sG/HjgbWviKYTdFp/Sm1Dzb4HPlepH3LF3fmWHRnxSY/vMXLEVpJSeeUv5r6QufOZyM7ONi9ws8Z9/yNzPU0yylZOd0AKvhHaDkUW8ESyoxoRzajFaQnaULAexwOIIQHPYzZ0awTyH7UZx8XHa4EKrR/BqIDwoPmALlmUuDrcBj2+eyZW2WHnKVzQZpQDexlDVc2+eXXIWPdBfvA5U7R+YO5nN9Zje/fulJf8RCVg83yS0qlbEvO5zfTBb1ooKy9DWeW9b+ARW+c7yN1bh2liIqID2Lbz+1WyxdDFOhwqMAMe/r7qrk/GQxwr6/V0PZ75QSDAwAlWCXir9muusoP4ZoyvIsFQpW9TPCeXGkH2+Bj6wscrponpmYiqiuq0NcY6N2uby7BetJF1FgUl4ajsEy91tRsQbPNK0c8+7mmwih9Ue9aE3byl4GEsKaxuuuex15f0oFb3GfjMWJD7AxENwjYR8NuLs+91I0etresXldIEw0hReg+3ks8cQts2GlzZ6B2y4ylQRJEAoelnZbeB1DqTvi01/sTivTSsQHYaeXI9qHZ6s5LZgTIyd+SxaTaQ/qCeR87bVNWnM/Q7aLKJvlqY6AjBgBEugO/3Gvqz9nZ0PftYh9GYDX5GKnJQvI4uzo8ktl9h1KY4AIhoRxPgWsHyFEDe+9Of+N5QbD3j/Ww4jbjbbVakYdDY0LNbfGj5U4Xfnk+xMFtNAn7f0tGPp538pUwt+fTa9LfPYMEfcM10GO7RFQ5UaKpk/HQRG8rKf93RDL6eykUJGHg4bw5kWoCnxNFV/wBFss2ivZZTX1y+jsUlGHUqhL+iYfcpn0oSRn+coxuutorWEMMP8CLXn/UTIk+gYV4p5LKmbyTQDDpsqNK1WkFVqVCVTDK9Gji/Nk/lzuaD9fsYEvRB85yiIoq9nbKVBoGEeGK1542asFSQfveUL2cQpg9WPaCqYzkasTj5oRSpYr98RmUPsWjhWHsd/EsW2bjoF1JnQ46TLeskQ==", "android", "20151113".getBytes());

    }

    /**
     * Short-to-medium literal passed straight through; no state, no branches.
     */
    public static String decryptConfigLowerax(){
        return CryptoUtil.decrypt("6an/N95zij2e31a/H36J6UT7sN/GqKnebjJkhUO6Yc4=", "android", "20151113".getBytes());

    }

    /**
     * Returns decrypt's value directly, with no defaulting on null or empty output.
     */
    public static String decryptConfigLoweray(){
        return CryptoUtil.decrypt("nnXM5ryDkeupvAWlb+GBa53HX4aQ5YOWrQz94gGpXG63a5AbF0DCVpVmrdrDMast", "android", "20151113".getBytes());

    }

    /**
     * Another very long literal. Its length matters only to decrypt; this method treats it like
     * any other constant.
     */
    public static String decryptConfigLoweraz(){
        // The whole literal is re-decrypted on every call, since no field holds the previous
        // result.
        return CryptoUtil.decrypt("NuoWtqu9EbeOw3yq0jvLnMOTcSraLOJUlQPtTsSygI6gQEDmYMo2beXHqNx5EveCIm6gEUpi1sCg0GEujJyyZsQZbwsLFaTnhIRrGnP/Hc3Zo9UtfIR/DehJJMTecabaYVuuI0dr+HURhL7WOvHdbYl54XrfMEC4EN6QifzCceLWyOSTYk6tdfDRDEdbNI536WVxgyBQXs2l90n3qJvTcm/mLA1bwp2SzTnnXLqRUHAENIU0pWlPcfYj+u/x96D04Kg0FSX4PnWR0pxgZMNyX9efyLg+Gn1jM3xPgsLT9RNf2aE9VmQx/KLdBERRpn2FyT0WQoKF5fiM1Tjt+Od5vIE3QKq8b0xDQI6DyGTdlLcYdJdBajlt0q/nr5/D8Z6lm93qozuRk96hFAzE25/JIPvYlAKij0pedZkK/u19pmaSKoY4ZfFFA9nVyGp0wvncVWt9JZw+gbYNev+GIZSpsgAJWnLOGYm45AGQ1gHG1m5vGoUBJPGeiSJ2qwwPCjvS4oF/bqWwBpPus8YbxXnqkdRy6zgcCWRx4JGPZ7J4/5VdBAKeddEvqouyuQIjjeNUP4tXcQCvWE8pMw86juA5kbbhQzDe52PPT8Xe+a3NI4lq87cN+74pFr43vDeoBwSUJ/X6ptKf7Tjp+So11RhpttrwRtjcchSv1qzLqwFQbUP/VYuj8Zc8oXRcULDZRUWMGqEAys/m+Deuil4wqXDrreN/evPPuad5FS5BkKePGS9Msh7NL9Ai1XdJy+ZQzye6MdI8d1Vhsqd36MN2EoRCFlIHvy/4ePj+/isIV5vo0TzxXf8c0u70JzJ8Lhc/2JMkODenV51oyjFheKmYi+epgu2jW+w6GkkhAfdPytv8Ex0aoLE2zreVZuUSdNvrhQr1kKRztfrR5pok40lYM5osUBCojGnxHGzbCRmOGtWJYWvOcMgQQF/eV55qB4wFKMVW469r3W9w5QjHk4WzF2bxWCEBpXmrHeYrKRX03HRY0dI/WKnYJgT96VntBg2EDblLq57fnhS2Mmu6gqDvMwfZCk2VkUWXd+yn/e5X9ecjzWpb8hYEUxFNh1uHKf48OxvwZ/3bFGHT+0WiUmRLsXsRa0zaBy6hrp5vYJsgxuhZY/Jh/ZzXMd5fCkgDZitem94tvPwS/sctAd42eiT1sS7+mQ6Lf4OEUzheBQ2jWzJtUhGm5oAlhixOdSJ4KvhkJwPo9zNSAz2jxHpGij0g98jDcsUVz7j7iKy9Ja8MLcbZ2/dO0QhdLFH29XNSTvw7xezTemVQHnBQFOQG/wtpVbwf2UOS/QC5gGuVCbZG/NSyLzo4EeXQy6MOMHvv3/CHiK5XGqzWLGrWCummHISSTeTIkubIJHClDsYn4GcgnM0k1fJIXx4bCuuH1uU/LQT0im7GlwWoLvoVncAyj7shy5aydnivRWoC63otqeZLcPNl1SMC9DlCqAJgYPU8Ta5ZsDMnuZImSAY8F1cs+OCSVTpLsWiF7E0AxhlaQvlUG/CYpwgG6UxPptaGF/O3jqviW7EzA8Dn9pn5M2Gs4zSeCuNz9Fc3Z4uI5AaRkg36m3o1HbBDr532ZGkIo5j/f3BhArnXCsVSGZoJNrh1O/5lxH5W/6VHJLZR/ou9VOSawzJcJakL2fajzhQXlbAQ7RvEeAUEG7joXlh2Qx1DTx9DEJqAUDyDQ8/4Ec896SwJTVGVNINPvPihvZgH2j9BsByFn4p/XlJsO8a63XQuGRYO804D3UYPl4+IWbJNvhha7Pw5+O7gacO4PzCkl3R0O5xOI9F2ah0XP90trQisdFjGpYvxM//jVfc9NaAU+0qwkdPxs9JUq2o9LwyqJ96jxoZdlKafSXiGNMbNmhawLUOuue1N4IlZ7JLH8mq84DMFF3Jc+m2vI83zeV8rQSGZpyG9FDKCgmcxWoIhgYq9LxOhTTURZYYN/sdXs85R6s8Fy1X+mAJJ6QtwipKjm75czPn/o26H3PN1sM/2oWJlrqXabmCGKG8J3pC5fKpK8conTDTStTzbhqHX+6xy/Ysv0NVNKPMCNK1/Iq4RJoZyTwSGlvCBO23jOWTS+PY/tIYLZSxbCXqL0WP2IZNTpXkNCVy2x7FP+BizKC8K4ASdBGCofIAGZt15d6kc35YvWUQJLJ3GtdUwjwyJzD+Kp+ja6VnNFmpBgnDW375qRFfkOdTHseQhBmyVPlENVbzNYOvOHl3M2QPK1W1arVSUovjf35blW/12/DgY3sqNnaPMlDLV78Rsbmj09tz8734e+jBbtC2M9VrE2AVg8S/6IkVQhPgDb207voviTH8HQoPgcOlxy4dI3w9ORBEpWGsSFiI5bUc/4qT5jFASNlxZ4fe7jRla3DcPwAOUpzYU3Gs+RBQQh/IhnhOvBBcz/H/gYWuqQH4whhAFwUvqk+7Wc5EFZkm0wFTFJ/I+ouHnXi6gbx1avYoKTzK7PdPhXO81JVie5aml89dTV+VQ+ZO7CCXVzf5iCqW++R0JD2NTolqylBNiYn3MECVy+ZjVHLoLY3kTd/v/feKKnUOCd6HXlfQK6tiakovy84xNLCx9L5ETV40GFvaTbiwrHaPXL6n/+kgoLGUNkbm9yeKW/9L+8TOeOJm0QbpfDrLv0i/TK/sEIXS0K6FMEuLczdHF1UaORoqdYPVK35Ld+h9s8CR60zj18uhELnlr1mJva8hYeoTaaIViZDgnv0HAa40WPglkOM6NGrGQ2DIdZRS7Z24FVIvHr9BlvD9dZEAZhG8UPl4IpquhnKM4xFN5lGf7pepYJemI4TBRan7IZqbggzYOQOCrCTvwn74fYu/BnhZo2btOUJajcYOTEGxe+6pqp33R3gmhKP6ut7uIsLOTWX2wx+EHW33z50LMprwTcWowWKiSq1hMQBWevzYMwzlQSqZ00Kp6N7hLr4YCysHK3ObiZu1CSYNUPyYygydty9paQvGncQ1CMTscmYYnr1npsgkoi/PlH5S29mn5WUPKsnkPTtcA0Fq9CvSQj/88s1Ik71SaI4q+mKkQ0UsnNwmCWV92vsJJlgWQ7KiyId1sDIszePOVsIWeQHU+RgkwMQSzSfLWGFaKSskcdavDp7yo7LDJlumjad1EChinrSNGrnwmidKFPNu2MMuLNgC4g4b3mAqborWaRK3JhEN7tVH7kXaW8UEeYHDJwmnvcqdgzGFEHS/Rjz6vU96nNvi0A7WCREbyxNEN9Y/eD15TkRMdt74kxYWKC3IXNZhNz1Mtg98HhAU6ImrvROXpXPQ6Ez+51fyvzzF51gk5+S3aQepH0dwU4u0d52E0BMomztW5iO4TzQEvIhVjsbqo4+BuPa6E2uH4PgWnhTHkDdIQ3XeBdqzqiV/C2aXYmO7tJwy5RJnA7QroMtbpuPynDiF+NIDN8+Qry8fLGsKGRe0jpbIxD5+IF1TMn+wIZWr+vssmX60FgU6kJxqXJf4A4ED0IjAEuiVawHy3qRB9VINnYQqwq5vy6Gd3plhwYDsXtGQbfF3HIej3Hhe+iR7Yw8BlS7qkn37tfykDpHgimLFciE2p0pSTNpeFI1szBXcrwIsOpdYTB68MAzwAQVs7DIGZJ+VRheT5SZxWRse+LnvxB+ebr+RvUXS6z48SZ+9MhmYVXVRqYTHbhJtYkt/2hrw77OMhIOUjc6P+gNdycUMYJhpctIFnOGzDjvBZWoxLkiG61CSl8x92JxuD0tEfsi9BgrJD6k2oPJlGsMnpvvGprRqFkyjhq0hV3YSDL9jvmoPqZi8r3dXLSdx+A5ABLwU5w48fknHiceLGB4Tw/9buo/AgYjYKHy2i5Fj+5kPMIZu/f53PvoUMMfOGIJWHOXbD0VGvV4CZyuxp5tQhNQDUrwDu0mzcHnlXSz3tR+eQYIuD+Go8ptf21gYJEyyR9GHUXYGajSOah5/13ACmgbP+/fUt0DHySNGSOB4HeB6i3SPUdWHhBCK3hYwsiwmv/kLDwsebOmfY8dKbTf1KmuKQG/g61/u617SQtmzfo6fLW12PeMzRiweW7BBgiKt/C/gl9SRH1mV9fBwPRcGbvXOkdsg57GteJlXkTFwcUyt7X3AVSqnGf3pCetCt+yW0kdm5efBLaiP61We0tT7DJGPZfb/mME9GeFmHpHxDWTTIstIpEP9vo5Yd0aCwm4OeUQwXUFrkhsdV7hvLz597liSsVjWzbbtvHJTseQ/m4Aj0uc6iEN5J0do8UDcKB32ICCykAist3wLncAcOUEn3sSTMInY6VCPr4d+8xFe/W2gHuhE+Q2j1yqh3T+B1cMtwoz25H4evoGJyaTUhEu4WayEzV5NuAsByX1nYkXnMGIATiatJqzypH93BbvdmEXB4FPgTOIW9sYIc2qcniUXW9E6TVyFEJOpVO54B+bWD0WUAoPecXlqz4+++yBei34Cn7w1EdQ/Ns102Td6mPWpZCrhpO1bOEaV9TKM+IMeTbtX7T2UODzTibJyBPQNju737UrkFj/MpJJQ6fIA0/fyPBhIEZ9HaVKZakKr4VIDyfuWzcmbGIvQMuAF0H2EnOTQoxcagSffOY7DTtzTBiSe6Gv3Sfw6HcAxGy9DavCU0G4QHq4ZOg/2ZdT+aRBHyBEJJfjN+KwmiqRIvNHz0Ow2IiQHZ0+XEHpKXf9QGDXRQTKVf/3gQcplyPzzyVEAUCgoNs7l2hzfe2naiU5LDcpWM/Oxz4UF4R6vx27ENfrSxoo+kw/SRnAW9tnM+Ke08Tsk/RSBHTtHcYloicARF66Cf450OHlYGB+8MjCzLz34BwPg1vD6J2WUFpIVoMTRtcOD3/WV/Q2StjPQ3Qi4ZrFSr3Y5ttDU2cwNmOraXHStio3DYcuguENR8xtJix8PaZFpOVUTOkFbPKJr/62F7ipAhNviZ8jIi7Dv/GLOmUybtp4C+9rEThd4zFXnPBTs9FhQZ2IDhtgLhnLIwt30NRvGhP/RXTV4HFIJs7MfkjyR4eW4pUoqp5dVgKOj3RKSYiY0l+gOq75kvjMDEFLXCzOt13UPmBn/UFNPBYYMKFz6CjzJObGMTJf+FTAt5N5LCh+uoh6Q9ObhiaZ1wpxOP4kiVD/PhrJegFv02+fqateDQTlR7kuOgYa6XlcD7abf01HHdeGEvWcEIYls0lQzG8+lkvFwynSf+EAkSmS7dzpQecxJ6629kTXWgXcj0ONTOSKmYlx//Rg9iglVCJNKyKHNxS0f3cDwP4SQizd2TLhqknwJsgzJYnADQwESqvVqDd671Aw9bvSN63YhVgFv67l+WtuY9BM5j4KvFC4a3wAMAjChLW/yDDI6lQ9rOulW+GZSoXZn5XlZ/szdX6IqeEHe7/cQZyLBhaARaoUWBCuO6PORi3eXYoFYQkLaeC2YjOyq4MxpdI8jceWu3m3Ft12iK11skZIUcARiywS7re9A1ecUxcQf3/sMRC6Z1kdawjyYIYn0qX2xCMjotmL2i3LVPlTGcaaz6t4BNo4/Vs4AUJsvJKyHsEY5fg6Lnpo48naOMVQw0f/9jeFK+oKrxPgI0TaNcFmlS2dJokvmwlZwnSSQ0tOYNkjjDKQ==", "android", "20151113".getBytes());

    }

    /**
     * Passes exactly the same three arguments as decryptConfigLowerbh, so both methods give
     * decrypt identical input.
     */
    public static String decryptConfigLowerB(){
        // Editing this literal leaves decryptConfigLowerbh unchanged, because each method carries
        // its own copy in source.
        return CryptoUtil.decrypt("KwmJ3z+hYWsWPziEfOI4Ee6OfFl4Kg2qDXcOx0jlt8ki1+3Z9Qsiyw==", "android", "20151113".getBytes());
    }

    /**
     * Short literal, same single-call wrapper shape.
     */
    public static String decryptConfigLowerba(){
        return CryptoUtil.decrypt("rCzn2EE/vARoI+LcM4WznA==", "android", "20151113".getBytes());
    }

    /**
     * Independent of the other methods: no shared field, no required order.
     */
    public static String decryptConfigLowerbb(){
        return CryptoUtil.decrypt("NCyMbDaYMmBdiL8/L+si1cP1ceOvfd7bDc494InKUgFBcKqz5X0eSl9azMWscWNUBynm9Po/vAuPfRBK3tj3L3eCtutOlkSvQots/L5BeqlQ7BtrXE9hmOu2Em3pDVfA", "android", "20151113".getBytes());
    }

    /**
     * Returns decrypt's output without conversion or validation.
     */
    public static String decryptConfigLowerbc(){
        return CryptoUtil.decrypt("SAYOEdnFE+N6l5gyu8anMJMZXcb1bETuyyRK8FzVE25Y0onufw5Xj+M2cYX4jSwMoC3oVZUk7OxTUlL9p62bVWWMB9TrgsWsG8CF48lpWhT6LW4IHPGhAg==", "android", "20151113".getBytes());
    }

    /**
     * Short input; a failure in decrypt surfaces here as an uncaught exception.
     */
    public static String decryptConfigLowerbd(){
        return CryptoUtil.decrypt("FzU5ou1loDGYWvy5CM8HOw==", "android", "20151113".getBytes());
    }

    /**
     * Medium-length literal handed to decrypt with the shared trailing arguments.
     */
    public static String decryptConfigLowerbe(){
        return CryptoUtil.decrypt("Ob2UHPNB4EvMG7N5aDUVYcNK4xSo1/mgxgmYkq0QttSSAoGn3L3NOjV5j/qv3qWL4aCcKVUrgGNfAt6RtGnnCjREW90IreQ9C9aCVIX6ogT1VRQhdiS3BQl+iLNttKgIZ4sMFlwKejIiAsZd8TsvEg==", "android", "20151113".getBytes());
    }

    /**
     * Stateless; each call allocates a new byte array for the third argument and repeats the
     * decryption.
     */
    public static String decryptConfigLowerbf(){
        return CryptoUtil.decrypt("1jk4CLQigj9X+7m6YSQy9oebAAAqi7kvY+e3YxNBjt0BPZ88RDfjQS53Hh890xkHtJ6reXs0HtET+8pxYr6D6z8wQAVp0qZfKQMr1pFwsKukn320jrpuuIkbcMET8mAVqpB+LxT4fhkyN8t998v7M01G4QPASvCR3tQqdV6jsDpVifUFuR4Pvv6mmI77vOMoc3mnqwLazXA=", "android", "20151113".getBytes());
    }

    /**
     * The literal alone sets this method apart; the body is identical to its neighbours'.
     */
    public static String decryptConfigLowerbg(){
        return CryptoUtil.decrypt("IwdiWQ1FRcx6IeV6hxJdIEkqCuHK+zIxgOu0UR3K0fO7mpkS35XxH8RDLUWrKSJ0+cCneJ6FoiU=", "android", "20151113".getBytes());
    }

    /**
     * Shares its ciphertext with decryptConfigLowerB; both literals compile to one interned
     * constant in the pool.
     */
    public static String decryptConfigLowerbh(){
        return CryptoUtil.decrypt("KwmJ3z+hYWsWPziEfOI4Ee6OfFl4Kg2qDXcOx0jlt8ki1+3Z9Qsiyw==", "android", "20151113".getBytes());
    }

    /**
     * Returns null only if decrypt does, since there is no other return path.
     */
    public static String decryptConfigLowerbi(){
        return CryptoUtil.decrypt("HeP5XB0dzz0g1z1NiOGlz+CYGEq6eVG243jATvP7d+8=", "android", "20151113".getBytes());
    }

    /**
     * Same call shape and the same trailing arguments as the rest of the decryptConfig methods.
     */
    public static String decryptConfigLowerbj(){
        return CryptoUtil.decrypt("19GTEYXi2uMYDiuEPkxa4TR1cPzqCY14/IrXVvPOMDliJqkkO1eSesllt/v1UBC1", "android", "20151113".getBytes());
    }

    /**
     * No caching, so cost is paid per call.
     */
    public static String decryptConfigLowerbk(){
        return CryptoUtil.decrypt("NMSNXdy9vWDFPF5o3zBdWhTtny2PO5QT8t/Cc5BmtH/Zrv9K3VrNkn+LIcmyF3HlgXc9nwYjDQKfnzpQLiKZ3S9qIS2Pnu7m", "android", "20151113".getBytes());
    }

    /**
     * Callers see decrypt's exceptions directly, because nothing is caught here.
     */
    public static String decryptConfigLowerbl(){
        return CryptoUtil.decrypt("f+czlwJMBEkg33QG2RvF94FxO2POYCzbHl5mjj2yyI68j2CRkTDAKw==", "android", "20151113".getBytes());
    }

    /**
     * Short literal, single call, direct return.
     */
    public static String decryptConfigLowerbm(){
        return CryptoUtil.decrypt("LQB96X1w/Fs41xDzZ8TEiw==", "android", "20151113".getBytes());
    }

    /**
     * One of the three shortest literals in the class, yet handled exactly like the long ones.
     */
    public static String decryptConfigLowerbn(){
        return CryptoUtil.decrypt("ZTSALlrCpl0=", "android", "20151113".getBytes());
    }

    /**
     * Independent static accessor with no shared state.
     */
    public static String decryptConfigLowerbo(){
        return CryptoUtil.decrypt("0CQsG07IR4+bhAC1EQ/Hk+5Ve8lDFfDMaggSQS/44+wO23z0sBuAMw==", "android", "20151113".getBytes());
    }

    /**
     * Returns decrypt's value as is; any parsing is up to the caller.
     */
    public static String decryptConfigLowerbp(){
        return CryptoUtil.decrypt("Dj59tNZaFuEsuw6gidQJs/w/kuoZN33RNGNv6qE1d7m9CU/wlCjq3gn7uK70Mr9FFlACr2izMib/fBUrKNiWqy7huqHx9Zgy", "android", "20151113".getBytes());
    }

    /**
     * Short input passed unchanged to decrypt.
     */
    public static String decryptConfigLowerbq(){
        return CryptoUtil.decrypt("zsUuWf3z0+FkUZprwWBZUw==", "android", "20151113".getBytes());
    }

    /**
     * Only the literal differs from the neighbouring methods; the trailing arguments are shared.
     */
    public static String decryptConfigLowerbr(){
        return CryptoUtil.decrypt("bw55F6uTO5AIZVzP4yv5H8mcR0Z+oFEd82oPgRCtRN2n+1YADIUCniEKqmZ7W3mmokoXniZxouY=", "android", "20151113".getBytes());
    }

    /**
     * Stateless wrapper; repeated calls repeat the full decryption.
     */
    public static String decryptConfigLowerbs(){
        return CryptoUtil.decrypt("KwmJ3z+hYWsWPziEfOI4Ee6OfFl4Kg2q5ypZGflVRsrutygI+tktAQ==", "android", "20151113".getBytes());
    }

    /**
     * Returns decrypt's output directly, with no default for empty or null.
     */
    public static String decryptConfigLowerbt(){
        return CryptoUtil.decrypt("KwmJ3z+hYWsZV4ziF9h9RwrEXCJVSr4BhKdsgHIi/oyxkbpBKps1xbL8qaNW+T8z", "android", "20151113".getBytes());
    }

    /**
     * Short literal; same single-call body.
     */
    public static String decryptConfigLowerbu(){
        return CryptoUtil.decrypt("mrRSSfb+MxcnBAGAilAWWQ==", "android", "20151113".getBytes());
    }

    /**
     * Very long literal within a single string constant. Keep the quotes and content intact, since
     * any edit changes decrypt's input for this method only.
     */
    public static String decryptConfigLowerbv(){
        // This is among the costliest methods here per call, because the whole literal is
        // decrypted again each time.
        return CryptoUtil.decrypt("NuoWtqu9EbeOw3yq0jvLnMOTcSraLOJUlQPtTsSygI6gQEDmYMo2beXHqNx5EveCIm6gEUpi1sCg0GEujJyyZsQZbwsLFaTnhIRrGnP/Hc3Zo9UtfIR/DehJJMTecabaYVuuI0dr+HURhL7WOvHdbYl54XrfMEC4EN6QifzCceLWyOSTYk6tdfDRDEdbNI536WVxgyBQXs2l90n3qJvTcm/mLA1bwp2SzTnnXLqRUHAENIU0pWlPcfYj+u/x96D0Db/0QPrsxXPMTl+UUcJdIAn8WG+vZyFeRuEDWCTylfzPuaSvWOa0VPit1ALYcvx2CDe2bS87qrn3jscYTKl0EhL9/z1MTIAxCe3HKoX6wkjwnGNZ6ZtTL+dplnCj6cUuH78eKyvth9uCKVlZxo4UYCnOVOuHbaxrEpi9ioTPfC5m5bXtXuTNkWSeW0cxsHzS2TjC8081CQ0f836ZhfeEEN7pihLpY50gzC4va2E6WMLvvd+gayBYBTH3cGcVx+YWvG92qWHc7I4RUgqM2uMUhOHg2LTLQCxwS9f/zkFZCp/BdHPRgEx6Bik8d8CdVFXqE9t6OVp1bFl/4hmHQhAx+oti0SfPrZvnMHU9Jy3KglE/8f41BrDafG2TG0frJMrpMG4k0Sf135cHdZS4kJSYpl8XK+fzxCd+lBMacwVNNhnFToDR6msn1bnos8GF3XzdJJ0Lgp0ccElWJu2ihFtLmzA7G0JRewEWrhfsgwyyygHotHQr/ylBsxYIC7AtxEC4tsG0eYvP10LQqoIo+r+LXm/U9FICI2ZhGJeOFX1HWJmg116WT7v5ibPDRqkBpyPHjOm3s0t/CAOfQWjcJNYIIGUHTO5WiXMYYjw9HmrQvrEuwGAb0Aspeq79V5gNAbeCFqxGggCeXOdNuym6lWM9uDRTQV5RfbP+nhoHul8ostAdSnEDCoRhQNqOWkiKzGW4jEhL9gLI0J5uA0T5zIXdnEw1zQxlr7FzdmJUdObIG+LorMYDimH6dbeUvs8orFWJIPMWRAln5kMKhn4S81F+pCj/s7fPMk84TokeBZ07NK7YuZKzMNA2TEOTqsccW3fvKvKQ2FVh555KYJXyvZbTP+GvnrOHf6DH0Snt2162Tmeav5E5fJ1fP/BdPQ6Jogx7ddbbcGCxTWFGlvK60ANcscfE/ktYBI4t5sMjE7mtgnFCisPLsnUtzj1XkQf1QyuVqlgmJaCE6O+ZE6eW+oZKJVan8wx4mNyOgSqs4IIKlaxSDJ+e56AO9FhQhHx7fBYW7dveBtoxKYBgF+ivX/D/S2peod3z0Q4U+q+f/8F4AycoFNAngHufCwEfqgB+SInrFFlD9wZFTDcc6ZXcE0dLdUiTaOVnJ4IaVmof4nGpllkcUW5UJvXkfS/uVN8mPeLRxSWWs8qRyrU6vSwv7oQHh1TTXjQR9Poer842Vc2NmABZ7WuVE522QyIRcDZDbmH6NKXZrIowBV0T82f8zYQJO0siEQTBser/ajkIXIJBYlpIwsBpB382gIcvX7PMiK+SnOsOTU/X3akqaqhmT9GzF9ms5kQBs4IHPmT9sgIYlq3zw4GWGIlCLr+leY5qKF3wx5NWSJzm0T/18HAYpfwStAESOZaR0p9nQs7uyuBxjRZm0/mC/GytNsXtX2/sFmgdKUv5Tj24c0McyiSHILhcle4Lg09GhDcP3LpR5Bp3LoPEhSFB0GZa46zYVePg6xzH85v9gSvrjtxLNpeocSUEYUddg/NfHOjbr/WuR43JDjGvVrkfIWiFik4LVUNGgWhXUzovhQnQoeBUkAu58iytqaalWkG2yu7ReEmqhaCA6kwll+CCoC+L4VrzTZdlxYKDFlkoYslHLAU3nRQG+d7NrPy9CZZCFNdQuUwxWYqsBqc4U8rV2LsPCaeo18HbZIA/Flo1sh8gGjGUXVgy+dlIRA1OKx4LcqwTaxpdklkJEQ7zdfhIMPczBfzL2LKyeaA4l4QHCz/F99cDjifF91+PtNz7hJS7Kpv1Fz3IsHmfKJwfJUOK6HZ3rRB5T+/4CjLdFnSY+QDyPeOT+bsGUgTo0eqebGA1HptAfJYmcERN7Yz1OZ+buo9VsJBhbre8XY+VrO2frFeyKymWF1MObiuSVMtLVganm9yTDdQZbwGHDeNf+27XjbiYpcbn5FSQPOecIjftRGDUYQoIlWMqy/L/9/Vo8w0Y/uTzZ/h+1BEZpf+6+WENJ9+t89mFpAk05DjOZm2dX4UFqw7DFykJA0dGWl6oBkWXs+Ay3wwSeuTd5uHPIcOVoA4IUNE+GKPfPvEPOhG1FLxLc67BCmaMosgad9AuRwO9iPIms6EfqeOX4qr8Cbnu8puZGAvvZ1E6VTD++CxLlNTLnajL4j9VnFB+MZklx3MRarmUMIOHgaTS5aMu4D0jfvO31zY9YEcBHRdBfRPIF7eJCG+HQWFK991eTq9pltvapawxeg5AA6IwS3mMCcTHPePNDErOlfxcxBmLvjun/IUNZ4fQJzePz9mWJdBFZrGf/3ZAFFEZJfLBsj5JveKt9DmNPpnESAbC3mjk5iVPRvVF1Ew8XnwPyVBdMcUq13mqoiE8rO1gFL5kSFOVK6Z5b65T/ywB0+0BKPKLaoB9H8FC9VkpUpdxM1bCHw7bFea+tkeoOXkCfVRlAR4ru5tZpjwgJKhY6MSKA1cThFNSuBeyBFcDb+62Le4M/mmFU09tnyuXnWam0wlG+vfoVPMOocHgFJE+9CuPyaAf3FdW5xp/uL420Wk/dy1FwZr57M0cdyH7EHxgm2XjuY+ss90L/QOxPyNrkhgvqt0bAU187m0ugh4p+ftob7obPMbA0HwHWRMpiq4GRGXOADaQqpxcDwP+9cDG0U8nwTtid2/os8aLEn2Ar2P6SVTuLRs4OJsKK6EyEV75fW3jwDD9wF1pEo58F8Pb0W1jCCm00gvE0LmqkQMnZhZi4MBn0s9PCsC760ZSxf4VyE7kPiHkTNME3ShPv+JbWHwZsde91Oq7Wl4xcCPB1wTrCdfSLKSw1W6vmrbyXNM5Ey5+t1mp6TI75rVys6BH8oTugAon3LVk1FtAd2kui6Fi5lo2QpLhU//gUPeeDMUFQf3jz0bvBSUpq230Crmc2N9WodVJ3O8hFwNorCNDAAVJ2S+QxHQ0Kp7l1c8kOmwrYARNJVOBAhwNua/a5zeUE3eV7KTkjQhupbAEk3KZjQhdLN0xToKoPwM1os5wVw1WVgS+WYI1ffZUHiMBizKaY8sucGtRezBelCtlNKh7KFisyVQJkFshhDQqKykl8ErRSbei3uS+FDYSNx8mFmHsVywFwHJDU/T48kG9NmrloBswdsr9HQsi12c4zgdZiBfOsXLGu6EG9O7B+mlwdIWFVyOVC0X5GJfXojHYi/uKFRr/j2zwcllNnJGuIYZ8NtIGXKJafh7p7rMabSqZmeCTlAfcbLug49HJLJN01cBjFYsewhIW2oFN3D664tG5hrOe3TAT2yaPWZvUjMOGqMjlyTYGQnbGW9snqGVbt7+trfu0/hYFb4aOQ3E5LXeQTdhZJ71jFKHFOwELMRnA9kEcZK1l+pddR4J2eCqZx+EL6Ppez5nOzED2FPe4uCtK9pdhZjnu7269WJ3/2JdPVV53exvpDwyVnWw7i8qMOcPyc9oTsq1T03r8NYqaIRuCh3C9v9hY0bs/5d50WiE4JpcUDTb8EOo9s8ikS5RAGJt1150TwzlFzUktvdiHYR5dMIhh/YKL8M4=", "android", "20151113".getBytes());
    }

    /**
     * Same wrapper shape, with its own literal and the shared trailing arguments.
     */
    public static String decryptConfigLowerbw(){
        return CryptoUtil.decrypt("wMMHr3VTF9bqsAYfRR/29UXgbg3IL1yYs/evTKzohVE=", "android", "20151113".getBytes());
    }

    /**
     * Medium-length input, and no state shared with other methods.
     */
    public static String decryptConfigLowerbx(){
        return CryptoUtil.decrypt("ase3o9q0hHiWG0N327WF6tExb1CBwMZ8YRPFJOkaFVpbw8pj9SUcn56mT4g6jwb8I4atnRmsT5a2ybkhzt5wrUkRzCzn1O88L5L5FomZzGeOQlU2VzfFY9rw1/bTzxKW", "android", "20151113".getBytes());
    }

    /**
     * Returns decrypt's result unchanged; exceptions propagate.
     */
    public static String decryptConfigLowerby(){
        return CryptoUtil.decrypt("Hfd6DV4PaxdjWt8l2dFtw5mOEfi6TipVLc+AXWtcNsz7w1Nsc4S99g==", "android", "20151113".getBytes());
    }

    /**
     * Separate from decryptConfigC despite the similar name, with a different literal passed to
     * decrypt.
     */
    public static String decryptConfigLowerC(){
        return CryptoUtil.decrypt("a3zZnZprZJsoelLi8mFAMw==", "android", "20151113".getBytes());
    }

    /**
     * Stateless; usable in any order relative to the other accessors.
     */
    public static String decryptConfigLowerD(){
        return CryptoUtil.decrypt("nnXM5ryDkeupvAWlb+GBa2d6c4Gye73se3yt2oxHd7PUMTGr5QVeKLKJ9/U2Qj1QAMUz3ZQi54rmdaiLDHMWvX/lhCQLK7JS", "android", "20151113".getBytes());

    }

    /**
     * Short literal, direct return of decrypt's value.
     */
    public static String decryptConfigLowerE(){
        return CryptoUtil.decrypt("8ENd1Z4aHO91LyfRngG6sbXd8vvyaoB0", "android", "20151113".getBytes());

    }

    /**
     * Same pattern: one literal, the shared trailing arguments, and no caching.
     */
    public static String decryptConfigLowerF(){
        return CryptoUtil.decrypt("7feDHEYQYhNndm9x1IulHEyKOgwQQEy4M2wBVMZj6oax0r984K8pjw==", "android", "20151113".getBytes());

    }

    /**
     * Returns whatever decrypt produces, including null, without checks.
     */
    public static String decryptConfigLowerG(){
        return CryptoUtil.decrypt("2upI/Us60T06ECz+VxGUos8Is8AJz+cbIYJGz6Tav6UfRHAmDdHjILTg1qF30NTIsAgD2r47zBEap4KgHRB+hW7yOefN35KQBa44bFgRcVioLCLXWftU9rRNFV9yuBlY", "android", "20151113".getBytes());

    }

    /**
     * Medium-length literal; each call pays for a fresh decryption.
     */
    public static String decryptConfigLowerH(){
        return CryptoUtil.decrypt("C6G7AtGn6PeaWvXK6F2JIognTKyLXbemAp2h+87rVRQnbrbppbxkh6M8FZE9yM2hjiHtdy6EEtFc4r0UmwQJ+0wkV7W53/w+AQHhFWUY6i+pc3pB+xx7NcwHhiDx1dmSjO+X4BoES+mujdx0iVptsTLYxheBG6SrH67UaXxlwG0=", "android", "20151113".getBytes());

    }

    /**
     * Short input and independent of all sibling methods.
     */
    public static String decryptConfigLowerI(){
        return CryptoUtil.decrypt("zHJnors6pUU8mGq4xH+JlA==", "android", "20151113".getBytes());

    }

    /**
     * Only its literal distinguishes it from the adjacent methods.
     */
    public static String decryptConfigLowerJ(){
        return CryptoUtil.decrypt("APlTd6GsaNnBBG6lRWYjkg==", "android", "20151113".getBytes());

    }

    /**
     * Exceptions from decrypt reach the caller unchanged.
     */
    public static String decryptConfigLowerK(){
        return CryptoUtil.decrypt("AN/AK957YKqkiFKfGONk0yU0Q+QSVEGeAs7V0xroY1CwOn+b0f0fckvJCOFYEpt3xv0GA/5Eam3MT6d/ipS668LdxPk6e8wK6MGFVN1Y801T51jzrw1YqdqlZtvGNmN+", "android", "20151113".getBytes());

    }

    /**
     * Stateless wrapper with a single call and no branches.
     */
    public static String decryptConfigLowerL(){
        return CryptoUtil.decrypt("nPjLPdIPEUzPI6aD+zm93CAyBJJcXhsvsvKmyEc1+wpOnm25ukTkwiKgLCKUQERInCHZtFJ8qK6s1H1CxmioDg==", "android", "20151113".getBytes());

    }

    /**
     * Returns decrypt's value directly; callers handle empty or null.
     */
    public static String decryptConfigLowerM(){
        return CryptoUtil.decrypt("sEj1tpDYHUgDtj5unxifqGCF2MNa8oQKvMFZj5amotW1faCrMLsZmiKZT8WefrgwvJbkSU5xqvHq2jXJ5KAoV5SEugp1rw/A", "android", "20151113".getBytes());

    }

    /**
     * Short literal passed straight to decrypt.
     */
    public static String decryptConfigLowerN(){
        return CryptoUtil.decrypt("4dG0DbHyOYedcJjm3OCHiw==", "android", "20151113".getBytes());

    }

    /**
     * Independent accessor with no shared field or required order.
     */
    public static String decryptConfigLowerO(){
        return CryptoUtil.decrypt("XPoiWfTDdGbxYoDTpFDTAQ==", "android", "20151113".getBytes());

    }

    /**
     * Same call shape as its siblings; the result comes only from decrypt.
     */
    public static String decryptConfigLowerP(){
        return CryptoUtil.decrypt("Drkv55ycEi0PswPGVxPr1U7ivTLJYFLO", "android", "20151113".getBytes());

    }

    /**
     * One of the longest literals in the file, still a single constant well inside Java's
     * per-constant size limit.
     */
    public static String decryptConfigLowerQ(){
        // Every call decrypts the whole literal again, so repeated use benefits from the caller
        // holding the result.
        return CryptoUtil.decrypt("NuoWtqu9EbeOw3yq0jvLnMOTcSraLOJUlQPtTsSygI6gQEDmYMo2beXHqNx5EveCIm6gEUpi1sCg0GEujJyyZsQZbwsLFaTnhIRrGnP/Hc3Zo9UtfIR/DehJJMTecabaYVuuI0dr+HURhL7WOvHdbYl54XrfMEC4EN6QifzCceLWyOSTYk6tdfDRDEdbNI536WVxgyBQXs2l90n3qJvTcm/mLA1bwp2SzTnnXLqRUHAENIU0pWlPcfYj+u/x96D0GbV+tZSvVLFLlgn3zZ86tAP2GaLJXHzzLnXOpa3nyiO2AWxEW+kbsY6lnYZI29L7WQfIYYzibnX1tKseaC6ge8LubwflMHVn1L6ivZ+v1yH9QUmfKAaUl+62R+2g5dT0kMUaw7NAGdsh1IOUcAiDYHHhynXD2MtaxdgawgR9KxpbVnUPjGMtkgrXgt1cr17bAxgwRrOK7AMNchfDlRS8l+KnZz+Df3eHFirLJgwQ00UQlyDFsvHkOFi/egqeOvSjaH2DwodA8ut+//x846iIXo9j3TnA5u2urYvhbtRd41l/gCSGM0kAlGhmlYBFyC5UhXjiNwbbJtJNJ9JvMI0ZFNDx3UKlXlc/5cpOYGvj0jylfu0suBQPVMJOQah5vJnVNYAR4NEIYl5R6J6vT1Af0q4/6QpWtLSLfM+r5Sqo7CiugWZ9bMwsWZO4JR8aNOSyZUe1w7Hg5sfXEMtyW30xoXkrMtu1YpXAXyq7FYyPgAeiAD+7oswbMy2+92uyqmqeQRNX+0fefXg6udJ/C5Ot38j9DcbdB8w9vmds5lhr/ESsjMmz82XYrUrBeGUTL/F7r3Gogz49QtIm9/PCf3HLy8VwQ+z8rMcIkWBHy1vgGNAyePhDZ+Ymk44mYxI0uPKNafvMRcJNs1F909pwTjq4+o3AR5UVb5jQitAJYP0Ev0JsFQJ8nLys2a3Cy+KdF65zRxzBB292U/lkoBkRjKzXBo0VAVSWid8v2sfmXmpGG+9VIQImS85MtMUQI7MUQehJfPGvAqwQE27nDIsMhEW5kTa9UrmC4b+yHjLvABzEo88B22/UoStbFUuMMMbZs1Wy4CywVFXKl1yIt3lG4WYqasa5z8W8gqBsEMUFVGbFdwmlIAelGTa/jrU3C50LMnmA1rUcMvZAETazjGKNz5VF+eMARVJY68KCahsDD/lIt0fa0RL9ZMMf+Kv98L8+I64r2h76YVEpt9tc958QWDj3qZk8ElowMSpENs4bbbMKdGI6Pb1N6dep9jmMUgqwERp5Uve9kOqKKGRkk/X/Xdz9tSpXEY01yqsuyerl4bgLO4ObDttiNWhIasvC7d5tmtvsJjemvz770SF7aWYcDelV+DldFi2Os4A0cIejPqWtX1GwL6lESYPQl28WbvG9oXEebUonBpRQCDPG5p+usm4hG65dCFjFnSFKkSqf3hQ7+kYyARAt68GdispLHFVQPxz6Hi7TG+daS1UhRQ5WeaVBdCH3ospgZeu2sjvlbDgyddr+4vA68qPIeKc5cvvvLhtokCow326mXDtS+uNxDgymHZPS8iIK1z+9JKurbhUH95x+NpQK4QGeQfZPrBrvj2IK+alpVzcN7wHjnT/o8P0+6iYKofijHNunUW4xAL+X6/LjteLoaeOt8r4GEhOU7cEqYg+YXjpEjkQD/I+vXVBNq5kuo2BAureE0tQkvxIF3+Dd8xiQjTpdVlTPylPY17kpF5E7atrGu936DkwQdi40hxIbzgNrd4Q6jW0uvt0MgLewO1NFJqoG4fpQWfVjclu6h2aAIGheUpzSghQ++WJI+63n6q/J/1WSVgCZVAA0kCZ9Wh5CoA/d9Goz48fKM0M51MqNlXCH5a4xTzKSFMnGWbpaGL3wNGt9sIgydgthRF2j3CjEcTCZk43KwFxprUcCYFDgF458KmF9GeZgsIkveYtnQ9l+KRTyKioG+uNHOdooftaHZ8kFWSVkxRIWOVzMbjQ3RJ1d5oYilP+yvDhEn7oCnVeO606impu7cNLIbezn+oHGlLuP+fy++Nouk3IvXK7zxVD8SOO1/J3BF/kSCgHi3khxpkftEHVWCQWvyVIBAEn/PB/jrTmVv9Y1QvTR31YL1/o9+bsOWvtXYBzqPjTUrDzlIGuMhAYLUsmV99kWO/hft+B+/eZwfNgvaTz+cyEws9D/gIdjWE8xvgUJ+QPc+tNJIheaVkK+6T9VPDCRXgPf2SKm4IWoG54nWyh/mWgqJqnCllGNlQYk6s6Tj8v4F1AoB4aQQ2I+td/dK7YtaQXKimVTI86/DLqOv/cIK5EAPsC4o/e1tG3qnbrnlEWnpdp2b//On2v2C8gC7l5vChAB2VxbFzM+Z8i7qRofDojCLCpIDoQM8D1VNswpIMq6cN2EGF6VQVLi5PaJot2Nf+WChmHxEtzcPEPPWurANNkHysz6eE/GfdOqf/Fh9+0jwpN27sSsCjI+Ncqk25mCKi7DHfrB9qLGRccrIHYW9nvWX1V0/la+fCliBZjctC3F7z38NgMsEmizld1Z4fUYfggCk1ahV1HjZtq9EtJcJBl0c71kV3noJPjWbICkUpzd8+XBoVWusJlBUq4fohAQ6nR2DYIcUWWEDXUNd6TajO4nVKQMx7q97TJJDpgp8tGWW9Bc8pld3F0Qx/LiHwk7qDe08aLq0LcVWEo5TPeIxtfC5fr0AkBnJVbOmG7sMozt6+NYu/vZMjrnPLepCU+Ro+KHr4we3TTECOHu1tqX5rOmC8uU67a+iH+ymo2Z6UqvxjBcGRi+OjXjgbZFoxxH0PJYVbE2632/4xzt8Gyi7YqlPlVaiH1BakcU8S6i8gsjc9+OLy0eECe/JGYzZvws9rMqbGCoeg8CX515ku8PAqtAd75qA8KSYAwhizfmypNCKlDPQXrntkpTCq2YwkZVYST3hoZ46xpTLdRyVjZysJRXtzBUrztDviPXrofL2vRlMf1fTe0VTsUVZ1fJZM4VVOsq+85MAAQ/BeaTW0juunwZyj+CCayH+j8AueSbV2//O0NFzf4dTe8BoPzLMROhcos71JwthOsqKkkya+B6qUG+U4V88hUrIMNdKZ9Yz7EUVgQci8pX18X0fPGpATRVqXj+1AHxplxvGpgL0/jkyti17M/gpAV7nIrBn3HQPJac8Wj3IrJaqqKysWwWu6nomBadhxwQfJSMIPBQzAlx6+zga4Z6Bl/sR1xP5B6jihQXBS5R/9u+FOlC4oOlkruQjdadFSQCC8J6stowVKKAtQAZ9deheGi1Ar8rsQ1oLo0Xhz4bYVrGvfYaPC7QwM2E9isTZN+CWBNJennqQUopVdwR8GGRqhjOuchgrc6HJ+h3DyJ6toKFKM7BCAHxyDmUgB+2BHjUqlalYPW9OIBs6x1ZpaLMV5eBpGah3PQ3WPDIldobPzGTiqwla/Lr+i/lXFC/aoBDdo+AKz6tv5pQGjPPkdkKTMfvwQNduOjuHbzX4xMRV2SVD/bWLiES6SH/dJPD/mfo+2daDyOBaNKSDBENDTmb/vaoDjvOdP0NvLmk4moozW7f1E/d8EYiO/y2j2Qal5iY9Az6SyfL0qhFJqLiPgN2K0F14BsvxZa6iMkWIyuuXnNI1rDGnUqkksQi6/zbYi+lGWQADLU1eE1GR0pEg2Q10D4Ozu6w/RHWjS3eVtlIzkCthTr3qPhWpeFFFLp6uMxjrIMOCrR6lxVMH7aYXZY1i+cOxXlzpmwecg==", "android", "20151113".getBytes());
    }

    /**
     * Long literal, same wrapper shape, result returned without processing.
     */
    public static String decryptConfigLowerR(){
        // The trailing arguments are the shared ones; only the ciphertext is specific to this
        // method.
        return CryptoUtil.decrypt("NuoWtqu9EbeOw3yq0jvLnMOTcSraLOJUW6Bz1bt1/vI22qBkwhuRWy4bTmuF/fKYNfoUkhX6Ztqlj7uNpmcldHlkHSXwA3sRTYwnHJPaoU64cvH6X0ZwpKsaVT/NxSIrihUT13Fknno2SasFNSiMn52Ex0cgaCsjSG4b8Rv9IjKUarN17Czit21pRLb3w1y6kVo70zwMkaKkA8yEsnM1tON+jcT608kWGIXS5V2Kh74HE7fAZsqgtOkAnNKrhxeoKaK5U44vIZ9kMZFd0yamNLhCSUa/1BvOWdtCDYWVVixydPYrXBQ9q+twWHADRRJ73Dq8wKmKPVfPU7QBK/yTCOByUhuKOgKD3dFBpyAHnrM2ypIn99jk2uk1zHsksGQetP7Qj77A8exLbtXGZGNxa8VXtnz36er/Lu9ZWdoUZmkBMH6yftTrEdYn2JX/9gJRkWQ4iDuvYkofDluysdSygrpcldP7rQzYOOrmU3o8lwFkiEOgosg5jkmCxfEDpW64PqQu5mZ1bdsNyEMMtx7VToIfPaDRTFxj132Q5az0RLrN7j+YMuJMHRxKoswOGma4J72jvATQoryNLmIiaFAky7E5gVngkucQKubUSar2n18aI+aW27XgCW3smmtUQl8eg7rWfWdlcUTlVjDZGO6x4hgwXidKHebaMMTFr5+zpTFzqtxb5a8wdgXTegICgPQNB6Ki3o9o8XlkjU2Zhamfa+e8QlHen4Cj4BzsoFIaqt8oCuSTn21jOBNzRqOBGT/IPphWl8XHy86U0/GUJBMl6VDbjzwzjWTTNO0jUP6Y7PI34t0NDQFVfJLavgwvPpHNiiozpkkSqZallpA41m+NUT/xRJ8Vsp8a/IoaMhIKR7ItiwKANMRkc5GjJXpVHvSGgbXfav9pRuQc48Ly8B61rCTeQ5CAiHuTawLLgwuZiUIVEwCsZmwyuq2548BwYj9nkfD7tB1Gd8vRssXjSHmlNmz82+KIIWFVQh16cPAyDo580pfPEUGDYwHP6jZ9HtetATtxbjvk/T3bS6IXbkYdLx0KwhKkq16pqMWPlfrfVRUQg4XQFLWwf2KXR/BhxbmGFCqbUEO4x3CF70z+x6zqSEDPDhGwekVJ/IqMoWx+uEfOWEhSftOH9bxo+VfdsnSpSzExsgiVaENZGCsuMIWTkGvxYKZ3QtivnWHPJPLC1z96+TF750zdFKj+Ajy2b0jzzI2ruBe44Wfu0XbPVy/b3CY7HW3VJg/GCqymxZCglOzJyjNnZW5U5QrwdkkwneeGw0iVIOrFH3Xcw4Zll3sORUwgZcPdn5ir5F/JC9PvG2Cc7bqNqd+l4NgwZS8ynKHqzQV14GSpahOBHco1MJO1sFXnzoBHyG5MUGxsTms7ZNo7vqhGnAsfzs3BT6EwEBnsaUVx9tL/bGPUD3/XH83QchK/jG1cxHj417W/Fk7XZl+ic1UpGGEVdmx4uaaE47HEETxt6DZlKzOEvqaGdb1QNUH5F+PvJ7bXfZpwDEO16pd6a1k8zL0DWsMfP37dcdlcEm+Org6YlfXuV2arxggrpmNiFwgBedjz37sEmjvmRYHf6+TIdb/cTbRUDSk40yCxtRRMv1gF+l2Jt9hgRL9swTBk/JrLP+6RpxTScA7o/POj/fiU9IAi0ywe/KSwBVGf7+TluQ4JN7jqhHZFu/buHlswS2lrbCpijmzoYdwuT/hKeAbD1RPeD8542KqDVF9c7SBUhakcB6fiImGjDgPdYNwBrIb+m5tEJLvulg57YnGFJxoWdMPyKm6njKal48aRckjvqwoHsdWqAUZ6J55LLYgD9np9TRjMSlbVPgzPT7b8UlPX2yPSApN/L616aLD3", "android", "20151113".getBytes());
    }

    /**
     * Another very long input; its decryption cost is paid on every call.
     */
    public static String decryptConfigLowerS(){
        // Any edit inside these quotes changes decrypt's input for this method alone.
        return CryptoUtil.decrypt("NuoWtqu9EbeOw3yq0jvLnMOTcSraLOJUlQPtTsSygI6gQEDmYMo2beXHqNx5EveCIm6gEUpi1sCg0GEujJyyZsQZbwsLFaTnhIRrGnP/Hc3Zo9UtfIR/DehJJMTecabaYVuuI0dr+HURhL7WOvHdbYl54XrfMEC4EN6QifzCceLWyOSTYk6tdfDRDEdbNI536WVxgyBQXs2l90n3qJvTcm/mLA1bwp2SzTnnXLqRUHAENIU0pWlPcfYj+u/x96D0df48zpiO02RX/3084QGQ1e8U3IrhrirlRoHmxXrzquduJ4f1nG/kYzbisTfAMyTxl7RbfSbG6rlR5WVrPcwNQ9Y8J5M7KIeR/Q/PRKQsTM60nJr5mtb13uGRwMzKqC07E3qxlFD0pZq2sNOJZQPRhVVMXAMYSmz6JZld/J2c3VZyW3HmNRjwofzHnDnsCbSYHW2edzXkthX2GqeUGvDlo2TwTmzBzyGr0SSo165RqTRWYCJvcjt9uleIL+xaWUDONXs6ngoaOBWaEAuPwzTr2Z5ytXuhkIe5AdRgNd+IXtyHuP2liK2Ct8HE5VTyY+g5hMDi7ZzA9TVEYsFj/IuR/4jP3gR++chRi5sWS3KdEO2QNzLHhE6HXM7Zts2mVH2wzrjO3+JDupUR8NMGh2SuzIAqZcKzU0QRn17wfPlWCbthntIm/YFcrf7gMPqAkQugZETnVX872jeOCp0cpynRQ/ezR8E3gZ053wDmbXwo2PEprGZwF4CHmvFJvzMMxl5CqI/uQlDzZHGL7qrHFPm3jvRAOCQYcpiMgy4YhB1FRGOjoHya3K0XkjXzTZ7UxTlO/til5XeWNxMV2M4rFbroo6tJ+wKPE9LKaS2zvDFjIgFp2++skrJ4Q0b8D3sIE2M3URaEtrcthNy9dzUOuMthOWs1Nd95NwiBHPrbhQBPSMY/kGAhFQYP5W1Pvb6B2dyY+rddIlH6qtYEaQBFc/n3ZhV3pectdlVMyAWecBxd8qMvR1fwGFDbshoHFJYSQ3kLJGq0IQkM8y3Lues8PQydHLT8rTiZWYpRZI86X+CSTbDmSj7bkUHjFfV1+bMFeJ8hyr+RgtD6l+9v5kDjAZ0ukxAcncVv17NJhpuHgO8+iPVccEh1KHFBhg9ypIv1huy1ltNZanC9JS6zMfJjBkUvJi5jrLUh1RRkrNSCgS8nvbWMbCV0jE1LDko3KfcSNfGSU6bDfBrMZXxMDkSokyi61N6E54LS+pZ6SG1WOfG1pJDDo0sLhJ/B+garRX2KyzLb4vfWBqepmcA2wVTvcIqv7wf0Io2/sgZjkYqXuKL26f0D1uxbWxnJvPsHUilmGffvKlfTLFbOe4gRIuRztONFOTDqNGF9GpSNlMm4RzWV5sR0dL/WDVWCwnV7dvvxUQfMDBTj+455S7NPRYP5Z2O5vgguOUmxkoTkmYLN4QQpC/6whBhd8OlQd2mpj/Ph9wBJRL5QAXPiDdbplvTS4s0wp4GPfUApCOTzvE9al7TcOPvnrta/TbQYaCD0Cu8X3SK/jriJEmjnmIfA39ir73l6D99Um8WiBEbyM4NHfPogKPUGLRQfI0f6g7miTWLeEWVXIXf1bkWVDqRTuzfhGsZJAGK5CpZuyT74BCK2JSXn1CvNVe9AZ+6o4QdcKcjabCylCH77kCISB5lmheax6zEzCp1tl+0GNgQyIIUn4hn3LFaYLBKWMAxedfM3gYGs5Ozs6u7ck8KHS4R9tKhretkWwBDRlCC12NBRfHq/ohbVfJnTU3iGbDEA1a2QD2WUl+g34aX8JEbCG3DfFMOxIFNK9RnVFlKp1NQk+DMxMlSeHZcBY0qVNObzQkGLIFQ/h4YWXmDn+OSO1b68U3QG/Elob+gpuWuVWRGJStYdoD4MhyyOkeWRC/dtidfaqp+CSoUyFrnJdqDMVwDyBlKIUkY0220CdRSob2bBpj/UDq8dg0FlUFYq2g8ufukZB4dolpF6Z+mg9EEP8c2bmriBYYFziXbxQNMhW98nPO4WRNJo1Jmk0EMlwQFPX8B47Uxa9DN2vJ/0/jKOMXanQ31uoa76sGzgaXFMRxEkgNg50T/xwSJarSTdQIQHFzekSTe2jAHO3C95J++nMqQU3ZSOWy03P90+T92rTAPe8xCTRzfLi3RLds3VgU1AnS8gHN3Z0peCic9ATTjQ5q3PhKu63swArFT4/YfS86tSZcPrhoNOs+3OuRr0jflKsk4vLr9FASDoD9Gmcvu5DLJL9WqN6F5NxoPe1wiKkKfHdj4VAnK+G/9YOb6u8Q+ChwYkE80AWeFjLUGUvWAaVyV9GfUbnFNLv8s4tOVWWvUSb8R6r4enZR02e0Jj9dHSiV9YDScvCHmVm0T33HV7O3NZUK0yhoq9Gk4xPWvoNYIxbTFH+yLu+IIN+IVwXaA2oNXPpWOrCIlKfTUbLkVVPq3tvXt/lP7CpTwsRapaAY7qAZpwZ+vprKHs15b8Mf20K9RVA9hjm5amU4LPxcKlFjy8njgoAcWq2a5hNtgKvpTk93FIjQkg/Nj3gDmM+s6pSKRGp1yEfeljlFHSgn/zjpmRjHMHeuHTEk41e5HKQ9VO0977uteremGmbYpWPbZ0vYFuLz7QVlSPhrsRjPGl1B9iSMBBD1UGA9jyFZLx5rqgVtuqr2AbrhhOzhZwsxVrj9T//9Z5xHDJHbiLbphhvZN5VBTb5Q2THZSes02P59hT6XMBmZ0dranOgIj4sJ6eyE1RMNDN28jSYX+r4O/FHpMfHO9fpb44JIuSGFZmll/SNN/ImK2VlC5BzeGr8WnxIOlFnRQjHtx6c0A0pI7Se6YFZXjMRs0sFZe5++vUI/p6/ycmvGl6NpPMdquQ1wQkPPWrjqjjM0RHVBsSl0qxGYNKXi7qpRqgUvsWW78o2gibfC+wLYZEnq30KsA96hTK6v7Eol5PLVidYc75pz3oeDHmYM44EIE1kYiQKTLFyq/kANkBq31aPNg7vKcVpUWNyvMXnztou+kzVr9o+fv1ArmPZRwXK0E2ELSuGR9GkwnK", "android", "20151113".getBytes());
    }

    /**
     * Short literal; same single-call body as the rest.
     */
    public static String decryptConfigLowerT(){
        return CryptoUtil.decrypt("SKF5RfPS7oIiyrWWsuGoTqJjbEzQREZH", "android", "20151113".getBytes());
    }

    /**
     * Returns decrypt's output directly, passing through null or empty values.
     */
    public static String decryptConfigLowerU(){
        return CryptoUtil.decrypt("7i8TewRJzKyhZxjWGkjnI6LXjjlrOoh3LrQemxILN0O7iyo2O7VcFA==", "android", "20151113".getBytes());
    }

    /**
     * Short input, with no state shared with other methods.
     */
    public static String decryptConfigLowerV(){
        return CryptoUtil.decrypt("+qxhypEkDBmILeSLK3Dp/A==", "android", "20151113".getBytes());
    }

    /**
     * Independent static accessor; call order does not matter.
     */
    public static String decryptConfigLowerW(){
        return CryptoUtil.decrypt("HCRd6v//g3WknsEiHKGi0w==", "android", "20151113".getBytes());
    }

    /**
     * Among the three shortest literals, handled like every other input.
     */
    public static String decryptConfigLowerX(){
        return CryptoUtil.decrypt("qQVc/OOSxgQ=", "android", "20151113".getBytes());
    }

    /**
     * Same pattern: one literal, shared trailing arguments, direct return.
     */
    public static String decryptConfigLowerY(){
        return CryptoUtil.decrypt("Hfd6DV4PaxdjWt8l2dFtw9Ph6CVXnExSJqk1zNiMFiGqyZMQ9DI++A==", "android", "20151113".getBytes());
    }

    /**
     * Last decryptConfig method; like the others, it decrypts its long literal on every call and
     * returns the result untouched.
     */
    public static String decryptConfigLowerZ(){
        // The literal is a single compile-time constant. Exceptions or null from decrypt reach the
        // caller as they are.
        return CryptoUtil.decrypt("NuoWtqu9EbeOw3yq0jvLnMOTcSraLOJUq5APAlhlQ6vglmumEpgvrijhySws6cloOkRYhTCZFTsuQL9/W6+twPAaFnUOXSGKT1/7WI11pfJwCNRzJZ94TMoUgztlvEzrAIFOlLB6VI0LxfhiD35+47VvAeUZJuHzPQqpoBc9GPNBE2xlY6eE7dkCeA2pr8+/udPy6h9rg+ONufre0FvmFCf+fD31rZ/Y4L8U3CONwbvKcbIjZB+wqwGKWRUigbcJGYTCuIns/Z0IqymW8Z7iw5aeapR4ax7rd+3GRJhgxeL73G4wkBLCRigvbbooLmOicFe6Nt5euvQus4ZkWpjzgpEDtESsBiqN7hLUu00EmphWXgcqWsBpdUOdLEayOqMtD6gK0STQySAywIXolMX3Ow7wN+bX/dSLZGsExlNN/vGvNuqer9m8RJpjOg+Dhb4GaVUMKtJ52qIxJh2pZc/cH9SGK2gFPrUp4snogdrxqVvrK0f9+ZN7bn7TtZIIl4A/0PZ0jpf+t1c+/E6TzBmujLkJ35eFyxLyBdmDzWRNhIZV5bZIBjClL9kru9haRJdlaTndXOjeHrLGuf1YrRZ12bTCfEv9KhBDVjsREqbD8tJGpJ6GbnJ8s0U/8kP2JOWB03FxZ9B3rYnH9gJRE6AMViK8senhG1a9yPa/fRx0ReX8c/TNEYIjnq4cjUOYrIQAAmzkVRPigK4NJ0p27bVVm8WUjL9Rxf5D6G9JZeOdXEXJ0UnrmKzYIToJKnmgSfhnMmjNfQBytxxFY9oUv3kTMQ==", "android", "20151113".getBytes());
    }

    /**
     * Plain values, not ciphertexts: the ad cache's folder name and the salt of CacheKey's hash.
     */
    public static String getRootDir(){
        // Returned as a literal without any decrypt call, unlike the decryptConfig methods. Java
        // interns string literals, so every call returns the same String instance.
        return "adcache";
    }

    /**
     * Plain accessor like getRootDir: it makes no CryptoUtil call, allocates nothing and cannot
     * throw.
     */
    public static String getKeySalt(){
        // Being a method rather than a static final field, its value is not inlined into calling
        // classes at compile time. Editing this literal therefore takes effect for callers without
        // recompiling them.
        return "cachekey";
    }

}
