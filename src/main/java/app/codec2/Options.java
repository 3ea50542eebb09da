package app.codec2;

public final class Options{
    public String[] names;
    public String[] values;
    public String[] labels;
    public short[] codes;
    public int kind;
    public short pad;
    private static int[] counter;
    
    /**
     * The byte kind widens to int with its sign, so kind stays within -128..127.
     */
    public Options(byte kind, String names, String values, String[] labels, short[] codes, short pad){
        this.kind=kind;
        // Needs initCounter to have run first; after clears() sets counter to null, constructing
        // throws NullPointerException.
        this.names=TextSplitters.primary.split(names,counter[0]);
        this.values=TextSplitters.secondary.split(values,counter[0]);
        this.labels=labels;
        this.codes=codes;
        this.pad=pad;
    }
    
    static{
        Static.regClass(26);
        Options.cinitclone();
    }
    public static void cinitclone(){
        Options.initCounter();
    }
    private static void initCounter(){
        counter=new int[1];
        counter[0]=(0x87/*135*/^0x91/*145*/)+(0x57/*87*/^0xD/*13*/)-(0xA1/*161*/^0xAC/*172*/)+(0x75/*117*/^0x4D/*77*/);
    }
    public static void clears(){
        counter=null;
    }
}
