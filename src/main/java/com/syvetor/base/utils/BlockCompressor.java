/*
 * Compresses a byte array into a self-describing block and restores it, using one of two
 * LZ77-style encodings selected by mode 1 or 3. compress walks the input, looks up earlier
 * occurrences of the next three bytes in 4096-slot tables, and emits literal bytes and
 * back-reference codes. Before each group of up to 31 items it writes a 32-bit control word whose
 * bits mark literal (0) or match (1). writeHeader then fills in the flags, mode and both sizes.
 * decompress reads that header, rebuilds the same tables from its own output, and replays the
 * items; readLittleEndian and writeLittleEndian handle every multi-byte field.
 */
package com.syvetor.base.utils;

public class BlockCompressor {
    public static final int FLAG_DEFAULT = (0 << 0);
	public static final int MODE_RAW = 0;
	public static final int FORMAT_SHORT = 1;
	public static final int FORMAT_PADDED = 5;
	public static final int FORMAT_ALT = MODE_RAW;

	private static final int WINDOW_SIZE = (1<<12);
	private static final int MIN_MATCH = 2;
	private static final int MAX_MATCH_SHORT = 6;
	private static final int HEADER_SHORT_LEN = 4;
	private static final int HEADER_LONG_LEN = 4;
	private static final int HEADER_LONG_SIZE = 9;
	private static final int BIT_ONE  = 0x0000000000000001;
	private static final int MAX_MATCH = 16;

	static int getHeaderLength(byte[] data){
		// Bit 1 of the flag byte selects the 9-byte header, which holds a 4-byte compressed size
		// and a 4-byte decompressed size; otherwise the header is 3 bytes with 1-byte sizes.
		// writeHeader sets this bit, so output from compress uses 9 bytes.
		return (((data[0] & 2) == 2) ? HEADER_LONG_SIZE : (3));
	}

	public static long getDecompressedSize(byte[] data){
		if(getHeaderLength(data) == HEADER_LONG_SIZE)
			return readLittleEndian(data, HEADER_LONG_LEN+1, HEADER_LONG_LEN); // read normal header
		else
			return readLittleEndian(data, 2, 1); // read short header
	}

	public static long getCompressedSize(byte[] data){
		// compress stores the whole block length here, header included, for both compressed and
		// raw blocks.
		if(getHeaderLength(data) == HEADER_LONG_SIZE)
			return readLittleEndian(data, 1, HEADER_LONG_LEN); // read normal header
		else
			return readLittleEndian(data, 1, 1); // read short header
	}

	/**
	 * Flag byte: bit 0 is compressed, bit 1 is long header, bits 2-3 are the format, and bit 6 is
	 * set. For format 3 compressed, 1|2|12|64 = 79; for format 1, 71.
	 */
	private static void writeHeader(byte[] data, int format, boolean compressed, int size, int opos){
		// set the compressed flag and a long header
		data[0] = (byte)((compressed ? BIT_ONE : 0) | 2);

		// store compression mode to bits 2-3
		data[0] |= (byte)(format << 2);

		// bit 6 is always set
		data[0] |= 0x40;
		// FLAG_DEFAULT is 0, so this leaves the byte unchanged.
		data[0] |= FLAG_DEFAULT;

		// write data locations of compressed block
		writeLittleEndian(data, 1, opos, HEADER_LONG_LEN);
		writeLittleEndian(data, HEADER_LONG_LEN+1, size, HEADER_LONG_LEN);
	}

	public static byte[] compress(byte[] data, int mode){

		// Slack of 400 bytes covers the header and the control words on top of the input length.
		byte[] buf = new byte[data.length+400];

		// arrays used to implement dictionary
		int[] htab = new int[WINDOW_SIZE];
		byte[] chtab = new byte[WINDOW_SIZE];

		// Matches are tried only up to here, because the last 11 bytes leave room for 3- and
		// 4-byte lookahead reads. Those bytes go out in the tail loop, and inputs shorter than 11
		// bytes skip the main loop entirely.
		int ipl = data.length - 6 - 4 - 1;

		// Only formats 1 and 3 pass; any other mode throws even for empty input, since the empty
		// check comes later.
		if(mode != FORMAT_SHORT && mode != 3) throw new RuntimeException(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

		int[][] dict;
		// Format 1 keeps one earlier position per hash slot; format 3 keeps a ring of 16.
		if(mode == FORMAT_SHORT)
			dict = new int[WINDOW_SIZE][1];
		else
			dict = new int[WINDOW_SIZE][MAX_MATCH];

		if(data.length == 0) return new byte[0];

		// start coding after the header and the first tag
		int op = HEADER_LONG_SIZE + 4, oc = 0, ip = 0, ftag = HEADER_LONG_SIZE, literals = 0;
		// Each item shifts tag right, and a match also sets bit 31. The starting marker bit
		// therefore reaches bit 0 after exactly 31 items, which triggers the flush.
		long tag = 1L<<31;

		if(ipl >= 0){
			// oc is the little-endian value of the next three bytes and serves as the hash key.
			oc = (int)readLittleEndian(data, 0, 3);
		}

		while(ip <= ipl){
			// Only at control-word boundaries past three quarters of the input, if output exceeds
			// ip - ip/32, the block is returned raw with flag bit 0 clear. Example: ip 800, op 780
			// > 775.
			if((tag & BIT_ONE) == 1){
				// store the block uncompressed when compression does not pay off
				if(ip > (data.length>>2)*3 && op > ip-(ip>>5)){
					byte[] raw = new byte[data.length + HEADER_LONG_SIZE];
					writeHeader(raw, mode, false, data.length, data.length + HEADER_LONG_SIZE);
					System.arraycopy(data,0,raw,HEADER_LONG_SIZE,data.length);
					return raw;
				}

				// write 'tag' every 32 instances
				writeLittleEndian(buf, ftag, (tag>>>1) | (1L<<31), HEADER_LONG_LEN);
				// The word just written has the first item's flag in bit 0 and a marker in bit 31,
				// which the decoder sees as xbit == 1 once all flags are used.
				tag = 1L<<31;
				ftag = op; op += 4;
			}

			if(mode == FORMAT_SHORT){
				// Format 1 sends this 12-bit hash instead of an offset. The decoder keeps its own
				// hash-to-last-position table, so both sides must update slots at the same
				// positions.
				int hash = (oc>>>12 ^ oc) & 0xfff;
				int match = dict[hash][0];
				// probe is 0 only when the slot's stored key equals oc, that is, the same three
				// bytes.
				int probe = htab[hash] ^ oc;
				htab[hash] = oc;
				dict[hash][0] = ip;

				// encode match
				if(probe == 0 && chtab[hash] != 0 && (ip - match > MIN_MATCH || ip == match + 1 && literals >= 3 && ip > 3
						&& data[ip] == data[ip-3] && data[ip] == data[ip-2] && data[ip] == data[ip-1]
						&& data[ip] == data[ip+1] && data[ip] == data[ip+2])){
					// Taken for a position at least three back, or for the immediately previous
					// position inside a run of six equal bytes after three literals.
					tag = (tag>>>1) | (1L<<31);
					int end = ip + 3;
					// A differing fourth byte means exactly three bytes: length field 1, which the
					// decoder turns into 1 + 2 = 3.
					if(data[match+3] != data[end]){
						int code = hash<<4 | 1;
						buf[op+0] = (byte)(code>>>0);
						buf[op+1] = (byte)(code>>>8);
						op += 2;
					} else {
						// Cap length at 255 and stay 4 bytes short of the input end.
						int ml = (data.length-4-ip > 255) ? 255 : data.length-4-ip;
						end = ip + 4;
						if(data[match + end - ip] == data[end]){
							end++;
							if(data[match + end - ip] == data[end]){
								end++;
								while(true){
									int len = end - ip;
									if(data[match + len] != data[end] || len >= ml) break;
									end++;
								}
							}
						}
						int len = end - ip;
						int code = hash<<4;
						// Lengths 4-17 go in the low nibble as len - 2. Longer ones leave the
						// nibble 0 and add a third byte, so len 40 gives code low, code high, then
						// 40.
						if(len < 18){
							len -= 2;
							int word = len | code;
							buf[op+0] = (byte)(word>>>0);
							buf[op+1] = (byte)(word>>>8);
							op += 2;
						} else {
							writeLittleEndian(buf, op, len<<16 | code, 3);
							op += 3;
						}
					}
					// Positions inside the match are not hashed; the key is reloaded at the match
					// end.
					oc = (int)readLittleEndian(data, end, 3);
					ip = end;
					literals = 0;
					continue;
				}

				literals++;
				chtab[hash] = 1;
				buf[op] = data[ip];
				ip++;
				op++;
				// Roll the key forward: drop the low byte and add the byte two past the new ip.
				oc = oc>>>8 & 0xffff | (data[ip+2] & 0xff) << 16;
				tag >>>= 1;
				continue;
			}

			oc = (int)readLittleEndian(data, ip, 3);
			int ml = (data.length-4-ip > 255) ? 255 : data.length-4-ip;
			int hash = (oc>>>12 ^ oc) & 0xfff;
			// count is a signed byte of insertions into the slot. Once it wraps negative after
			// 127, all 16 ring entries are searched.
			int count = chtab[hash];
			int match = 0;
			int score = 0;

			for(int b=0; b<MAX_MATCH && (count>b || count < 0); b++){
				int match2 = dict[hash][b];
				// A candidate must share the first three bytes and lie at least three bytes back.
				// It is then extended up to ml; the longest wins, and ties go to the later
				// position.
				if(((byte)oc) == data[match2] && ((byte)(oc>>>8)) == data[match2+1] && ((byte)(oc>>>16)) == data[match2+2] && match2 < ip-MIN_MATCH){
					int probeMatched;
					for(probeMatched = 3; data[match2 + probeMatched] == data[ip + probeMatched] && probeMatched < ml; probeMatched++);

					if(probeMatched > score || (probeMatched == score && match2 > match)){ score = probeMatched; match = match2; }
				}
			}

			// Store at count mod 16, overwriting the oldest entry once the ring is full.
			dict[hash][count & 0xf] = ip;
			count++;
			chtab[hash] = (byte)count;

			// encode match
			int mo;
			// Offsets must fit 17 bits. Positions inside the match are added to the dictionary so
			// later searches can find them.
			if(score >= 3 && (mo = ip - match) < 131071){
				for(int len=1; len<score; len++){
					int pos = ip + len;
					oc = (int)readLittleEndian(data, pos, 3);
					int hash2 = (oc>>>12 ^ oc) & 0xfff;
					dict[hash2][(chtab[hash2]++) & 0xf] = pos;
				}

				ip += score;
				// Low two bits select the form. 00 is one byte with offset ≤63 and length 3. 01 is
				// a 14-bit offset with length 3. 10 is a 10-bit offset with length-3 for lengths
				// 4-18. 11 is a 17-bit offset. Example: length 10, offset 500 gives
				// (500<<6)|(7<<2)|2 = 32030.
				tag = (tag>>>1) | (1L<<31);

				if(score == 3 && mo <= 63){
					// if match length is min repeat match, and there fits an offset in the first 6 bits...
					writeLittleEndian(buf, op, mo<<2, 1);
					op += 1;
				} else if(score == 3 && mo <= 16383){
					// ...else if there fits an offset in 14 bits...
					writeLittleEndian(buf, op, (mo<<2) | 1, 2);
					op += 2;
				} else if(score > 18 || mo > 1023){
					// Lengths up to 33 store score - 2 in bits 2-6, which is never 0. Longer
					// matches leave those bits 0, making bits 0-6 equal 3, and put score - 3 in
					// eight bits from bit 7.
					if(score <= 33){
						writeLittleEndian(buf, op, (mo<<7) | ((score - 2)<<2) | 3, 3);
						op += 3;
					} else {
						writeLittleEndian(buf, op, (mo<<15) | ((score - 3)<<7) | 3, 4);
						op += 4;
					}
				} else { // ...else it'll have to be 10 bits for medium.
					writeLittleEndian(buf, op, (mo<<6) | ((score - 3)<<2) | 2, 2);
					op += 2;
				}
			} else {
				buf[op] = data[ip];
				ip++;
				op++;
				tag >>>= 1;
			}
		}

		// copy the remaining bytes as literals
		while(ip <= data.length-1){
			// Control words still flush every 31 literals here.
			if((tag & BIT_ONE) == 1){
				writeLittleEndian(buf, ftag, (tag>>>1) | (1L<<31), HEADER_LONG_LEN);

				ftag = op;
				tag = 1L<<31;
				op += 4;
			}

			buf[op] = data[ip];
			ip++;
			op++;
			tag >>>= 1;
		}

		while((tag & 1) != BIT_ONE) tag >>>= 1;
		// Shift the marker to bit 0 so the partial word's first flag also lands in bit 0.
		writeLittleEndian(buf, ftag, (tag>>>1) | (1L << 31), HEADER_LONG_LEN); // add the end-of-compressed marker

		byte[] buf3 = new byte[op];
		System.arraycopy(buf,0,buf3,0,op);
		buf = buf3;

		// The header goes last, over the 9 reserved bytes, with op as the block length.
		writeHeader(buf, mode, true, data.length, op);

		return buf;
	}

	static long readLittleEndian (byte[] data, final int offset, final int size){
		long result = 0;

		for(int k=0; k < size; k++){
			// Byte k fills bits 8k; masking with 0xffL prevents sign extension. Bytes 0x34, 0x12
			// read as 0x1234.
			result |= (data[offset + k] & 0xffL) << (k<<3);
		}
		return result;
	}

	static void writeLittleEndian (byte[] data, final int offset, final long input, final int size){
		for(int k=0; k < size; k++){
			// Only the low size bytes of input are written.
			data[offset + k] = (byte)(input >>> (k<<3));
		}
	}

	public static byte[] decompress(byte[] data){
		// From here ipl is the read position in data, starting just past the header.
		int size = (int)getDecompressedSize(data);
		int ipl = getHeaderLength(data);

		byte[] buf = new byte[size];

		int[] htab = new int[WINDOW_SIZE];
		byte[] chtab = new byte[WINDOW_SIZE];

		// Mirrors the encoder's match limit: beyond it only literals were written.
		int limit = size - 6 - 4 - 1;
		int op = 0;

		int mm = (data[0] >>> 2) & 3;
		if(mm != FORMAT_SHORT && mm != 3) throw new RuntimeException(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

		// uncompressed block: copy the payload behind the header
		if((data[0] & 1)!=1){
			// Raw blocks pass the mode check above first, then copy the payload.
			byte[] ori = new byte[size];
			System.arraycopy(data,getHeaderLength(data),ori,0,size);
			return ori;
		}

		// xbit == 1 means only the marker remains, so the first pass and every 31 items read a new
		// control word.
		long xbit = 1;
		int ip = -1, tag = 0;

		// iterate
		while(true){
			// this is basically a tag reader
			if(xbit == 1){
				xbit = readLittleEndian(data, ipl, HEADER_LONG_LEN);
				ipl += HEADER_LONG_LEN;
				if(op <= limit){
					// tag prefetches the next 3 or 4 code bytes so the code form can be read from
					// its low bits.
					if(mm == FORMAT_SHORT) tag = (int)readLittleEndian(data, ipl, 3);
					else tag = (int)readLittleEndian(data, ipl, 4);
				}
			}

			if((xbit & 1)==1){
				xbit >>>= 1;
				int o, len;

				if(mm == FORMAT_SHORT){
					// The offset comes from the table slot named by the 12 hash bits. A low nibble
					// of 0 means a third byte holds the length.
					o = htab[tag >>> 4 & 0xfff];
					len = tag&0xf;
					if(len!=0){ len += 2; ipl += 2; } else { len = data[ipl+2] & 0xff; ipl+=3; }
				} else {
					int mo;
					if((tag & 3)==0){ // 8 bit
						mo = (tag & 0xff) >>> 2;
						ipl++;
						len = 3;
					} else if((tag & 2)!=0){
						if((tag&1)==0){ // 10 bit
							mo = (tag & 0xffff) >>> 6;
							len = (tag>>>2 & 0xf)+3;
							ipl += 2;
						} else if((tag&0x7F)!=3){ // 17 bit
							mo = (tag >>> 7) & 0x1ffff;
							len = (tag>>>2 & 0x1f)+2;
							ipl += 3;
						} else { // 17 bit offset, 8 bit length
							mo = tag>>>15;
							len = (tag >>> 7 & 0xff) + 3;
							ipl += 4;
						}
					} else { // 14 bit
						mo = (tag & 0xffff) >>> 2;
						ipl += 2;
						len = 3;
					}
					o = op - mo;
				}

				// Copying byte by byte lets a match overlap its own output, so offset 1 with
				// length 5 repeats one byte five times.
				buf[op+0] = buf[o+0];
				buf[op+1] = buf[o+1];
				buf[op+2] = buf[o+2];

				for(int k=3; k<len; k++) buf[op+k] = buf[o+k];
				op += len;

				if(mm == FORMAT_SHORT){
					// Hash every position from the last hashed one through the match start,
					// matching the encoder; ip then jumps past the match.
					int value = (int)readLittleEndian(buf, ip+1, 3);
					while(ip < op-len){
						ip++;
						int hash = (value>>>12 ^ value) & 0xfff;
						htab[hash] = ip;
						chtab[hash] = 1;
						value = value >>> 8 & 0xffff | (buf[ip+3] & 0xff)<<16;
					}
					tag = (int)readLittleEndian(data, ipl, 3);
				} else {
					tag = (int)readLittleEndian(data, ipl, 4);
				}
				ip = op-1;
			} else {
				// copy the trailing literals
				if(op > limit){
					// Past limit no flags are read: every 31 bytes the 4 control bytes are
					// skipped.
					while(op <= size-1){
						if(xbit == 1){
							ipl += HEADER_LONG_LEN;
							xbit = 1L<<31;
						}
						buf[op] = data[ipl]; op++; ipl++;
						xbit >>>= 1;
					}

					return buf;
				}

				buf[op] = data[ipl]; op++; ipl++;
				xbit >>>= 1;

				if(mm == FORMAT_SHORT){
					// Hash each position that now has three decoded bytes.
					while(ip < op-3){
						ip++;
						int value = (int)readLittleEndian(buf, ip, 3);
						int hash = (value ^ value >>> 12) & 0xfff;
						htab[hash] = ip;
						chtab[hash] = 1;
					}
					// Roll tag one byte so it stays aligned with ipl.
					tag = 0xffff & tag >> 8 | (data[ipl+2] & 0xff) << 16;
					continue;
				}
				tag = 0xffff & tag >> 8 | (data[ipl+2] & 0xff) << 16 | (data[ipl+3] & 0xff) << 24;
			}
		}
	}

}
